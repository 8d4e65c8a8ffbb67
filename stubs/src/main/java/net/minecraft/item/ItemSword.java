// Stand-in for Minecraft 1.11.2 (not the game itself), written from the mod's calls.
package net.minecraft.item;

public class ItemSword extends Item {
	public final float attackDamage;
	public final int maxDamage;

	public ItemSword(Item.ToolMaterial material) {
		attackDamage = 3 + material.damage;
		maxDamage = material.uses;
	}
}
