// Stand-in for Minecraft 1.11.2 (not the game itself), written from the mod's calls.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A single-player game: loads the mod and inits it on one side, then starts the integrated server
 * with its worlds and one player at the overworld spawn, and fires server-starting.
 */
public class Main {
	public final Object mod;
	public final MinecraftServer server;
	public final EntityPlayerMP player;

	public Main(Class<?> modClass, Side side, String playerName) throws ReflectiveOperationException {
		Minecraft.instance = side == Side.CLIENT ? new Minecraft() : null;
		mod = Loader.load(modClass);
		Loader.fire(mod, new FMLPreInitializationEvent(side));
		Loader.fire(mod, new FMLInitializationEvent(side));
		server = new MinecraftServer();
		FMLCommonHandler.instance().server = server;
		player = new EntityPlayerMP(server.field_71305_c[0], playerName);
		player.setPosition(0.5, 64, 0.5);
		Loader.fire(mod, new FMLServerStartingEvent(server));
	}

	/**
	 * The start command: loads the mod class named first and starts the game on the client side,
	 * then takes lines from standard input, as the player, until its end.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main(Class.forName(args[0]), Side.CLIENT, "Player");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split(" +");
			try {
				if (line.startsWith("/"))
					game.server.func_71187_D().func_71556_a(game.player, line);
				else if (words[0].equals("use") && words.length == 2)
					System.out.println("used " + words[1] + ": " + game.use(words[1]).type);
				else if (words[0].equals("craft") && words.length == 10) {
					ItemStack output = craft(Arrays.copyOfRange(words, 1, 10));
					System.out.println(output == null ? "the grid makes nothing" : "crafted " + output);
				} else if (!line.trim().isEmpty())
					System.out.println("Unknown line; type /<command>, use <item> or craft <9 slots, - for empty>");
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	/** Right-clicks with one of the named item in the player's main hand. */
	public ActionResult<ItemStack> use(String name) {
		player.setHeldItem(EnumHand.MAIN_HAND, stack(name));
		return player.getHeldItem(EnumHand.MAIN_HAND).item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
	}

	/** What a crafting grid makes, its nine slots named row by row ("-" for empty), or null. */
	public static ItemStack craft(String... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			grid[slot] = slots[slot].equals("-") ? null : stack(slots[slot]);
		return GameRegistry.findMatchingRecipe(grid);
	}

	/** One item by registry name, "name:meta" with metadata. */
	static ItemStack stack(String name) {
		String[] parts = name.split(":(?=[0-9]+$)");
		Item item = Item.REGISTRY.func_82594_a(new ResourceLocation(parts[0]));
		if (item == null)
			throw new IllegalArgumentException("No item " + name);
		return new ItemStack(item, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
	}
}
