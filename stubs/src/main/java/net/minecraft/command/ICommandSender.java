// Stand-in for Minecraft 1.11.2 (not the game itself), written from the mod's calls.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
	/** getPosition */
	BlockPos func_180425_c();

	/** getName */
	String func_70005_c_();

	/** sendMessage */
	void func_145747_a(ITextComponent message);
}
