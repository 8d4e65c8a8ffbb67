// Stand-in for Minecraft 1.11.2 (not the game itself), written from the mod's calls.
package net.minecraft.block.state;

import net.minecraft.block.material.Material;

public interface IBlockState {
	/** getMaterial */
	Material func_185904_a();
}
