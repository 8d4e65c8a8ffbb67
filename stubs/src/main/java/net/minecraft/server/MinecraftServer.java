// Stand-in for Minecraft 1.11.2 (not the game itself), written from the mod's calls.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	/** worlds: the overworld 0, the nether -1, the end 1 */
	public final WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
	private final CommandHandler commandManager = new CommandHandler(this);

	/** getCommandManager */
	public CommandHandler func_71187_D() {
		return commandManager;
	}
}
