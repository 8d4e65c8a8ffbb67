// Stand-in for Minecraft 1.11.2 (not the game itself), written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** A block with a single state, itself, and an item of the same name that stands for it in a crafting grid. */
public class Block implements IBlockState {
	private final Material material;
	public final Item item;

	public Block(String name, Material material) {
		this.material = material;
		this.item = Items.item(name);
	}

	@Override
	public Material func_185904_a() {
		return material;
	}
}
