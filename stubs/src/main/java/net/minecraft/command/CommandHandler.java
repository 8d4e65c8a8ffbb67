// Stand-in for Minecraft 1.11.2 (not the game itself), written from the mod's calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

/** The server's command manager: the mods' commands, and a stand-in for the vanilla summon. */
public class CommandHandler implements ICommandManager {
	private final Map<String, ICommand> commands = new HashMap<String, ICommand>();
	private final MinecraftServer server;
	/** What summon brought into the world: the entity, its position and its NBT text. */
	public final List<String> summoned = new ArrayList<String>();

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public void registerCommand(ICommand command) {
		commands.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a())
			commands.put(alias, command);
	}

	/** One leading "/" is dropped; the first word names the command, the rest are its arguments. */
	@Override
	public int func_71556_a(ICommandSender sender, String line) {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		ICommand command = commands.get(words[0]);
		try {
			if (words[0].equals("summon"))
				summon(sender, args);
			else if (command == null)
				return tell(sender, "Unknown command");
			else if (!command.func_184882_a(server, sender))
				return tell(sender, "You do not have permission to use this command");
			else
				command.func_184881_a(server, sender, args);
			return 1;
		} catch (RuntimeException e) {
			return tell(sender, "An error occurred while running " + words[0] + ": " + e);
		}
	}

	private static int tell(ICommandSender sender, String text) {
		sender.func_145747_a(new TextComponentString(text));
		return 0;
	}

	/** summon <entity> <x> <y> <z> [nbt]: "~" counts from the sender's position. */
	private void summon(ICommandSender sender, String[] args) {
		BlockPos pos = sender.func_180425_c();
		Entity entity = sender instanceof Entity ? (Entity) sender : null;
		double[] base = entity != null ? new double[] { entity.field_70165_t, entity.field_70163_u, entity.field_70161_v }
				: new double[] { pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() };
		String summon = args[0] + " at " + coordinate(args[1], base[0]) + ", " + coordinate(args[2], base[1]) + ", " + coordinate(args[3], base[2]);
		if (args.length > 4)
			summon += " " + String.join(" ", Arrays.copyOfRange(args, 4, args.length));
		summoned.add(summon);
		System.out.println("summoned " + summon);
	}

	private static double coordinate(String arg, double base) {
		return arg.startsWith("~") ? base + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
	}
}
