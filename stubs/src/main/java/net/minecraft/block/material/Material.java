// Stand-in for Minecraft 1.11.2 (not the game itself), written from the mod's calls.
package net.minecraft.block.material;

public class Material {
	/** wood, plants, vine */
	public static final Material field_151575_d = new Material(), field_151585_k = new Material(), field_151582_l = new Material();
	public static final Material ROCK = new Material(), IRON = new Material(), GOURD = new Material(), CIRCUITS = new Material();
}
