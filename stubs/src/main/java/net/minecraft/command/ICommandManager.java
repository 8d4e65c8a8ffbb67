// Stand-in for Minecraft 1.11.2 (not the game itself), written from the mod's calls.
package net.minecraft.command;

public interface ICommandManager {
	/** executeCommand: how many times the command ran. */
	int func_71556_a(ICommandSender sender, String line);
}
