// Stand-in for Minecraft 1.11.2 (not the game itself), written from the mod's calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Builds each vanilla block here directly from a name and a material, whereas the game's Blocks
 * looks each one up in the block registry.
 */
public class Blocks {
	public static final Block field_150343_Z = new Block("obsidian", Material.ROCK);
	public static final Block field_150339_S = new Block("iron_block", Material.IRON);
	public static final Block field_150344_f = new Block("planks", Material.field_151575_d);
	public static final Block field_150342_X = new Block("bookshelf", Material.field_151575_d);
	public static final Block field_150364_r = new Block("log", Material.field_151575_d);
	public static final Block field_150363_s = new Block("log2", Material.field_151575_d);
	public static final Block field_150486_ae = new Block("chest", Material.field_151575_d);
	public static final Block field_150423_aK = new Block("pumpkin", Material.GOURD);
	public static final Block field_150428_aP = new Block("lit_pumpkin", Material.GOURD);
	public static final Block field_150440_ba = new Block("melon_block", Material.GOURD);
	public static final Block field_150468_ap = new Block("ladder", Material.CIRCUITS);
	public static final Block field_150471_bO = new Block("wooden_button", Material.CIRCUITS);
	public static final Block field_150452_aw = new Block("wooden_pressure_plate", Material.field_151575_d);
}
