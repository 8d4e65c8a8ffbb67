// Stand-in for Minecraft 1.11.2 (not the game itself), written from the mod's calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Creates and registers each vanilla item as a bare Item, where the game reads its typed items
 * back from the item registry it filled at bootstrap.
 */
public class Items {
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151061_bv = item("ender_eye");
	/** Metadata 1 is the wither skeleton skull. */
	public static final Item field_151144_bL = item("skull");
	/**
	 * Armour here is a plain Item, not the game's ItemArmor, so it has no slot or protection.
	 */
	public static final Item field_151024_Q = item("leather_helmet");
	public static final Item field_151027_R = item("leather_chestplate");
	public static final Item field_151026_S = item("leather_leggings");
	public static final Item field_151021_T = item("leather_boots");
	public static final Item field_151020_U = item("chainmail_helmet");
	public static final Item field_151023_V = item("chainmail_chestplate");
	public static final Item field_151022_W = item("chainmail_leggings");
	public static final Item field_151029_X = item("chainmail_boots");
	public static final Item field_151028_Y = item("iron_helmet");
	public static final Item field_151030_Z = item("iron_chestplate");
	public static final Item field_151165_aa = item("iron_leggings");
	public static final Item field_151167_ab = item("iron_boots");

	/** Vanilla items are the game's, whichever mod is loading when this class is first read. */
	public static Item item(String name) {
		return GameRegistry.register(new Item().setRegistryName("minecraft:" + name));
	}
}
