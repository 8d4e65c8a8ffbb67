// Stand-in for Minecraft 1.11.2 (not the game itself), written from the mod's calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	private final Set<Block> effectiveBlocks;
	/** efficiency, attack damage, attack speed */
	protected float field_77864_a, field_77865_bY, field_185065_c;
	public final int maxDamage;

	public ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.effectiveBlocks = effectiveBlocks;
		field_77864_a = material.efficiency;
		field_77865_bY = material.damage;
		maxDamage = material.uses;
	}

	/** getStrVsBlock: the efficiency on a block of the set, else 1. A block is its own state here. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return effectiveBlocks.contains(state) ? field_77864_a : 1.0F;
	}
}
