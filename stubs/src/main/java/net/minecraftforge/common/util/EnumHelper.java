// Stand-in for Forge (not Forge itself), written from the mod's calls.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(harvestLevel, uses, efficiency, damage, enchantability);
	}
}
