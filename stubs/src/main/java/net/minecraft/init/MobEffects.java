// Stand-in for Minecraft 1.11.2 (not the game itself), written from the mod's calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each effect here is a fresh Potion carrying only its name, not one looked up in the game's
 * potion registry.
 */
public class MobEffects {
	public static final Potion field_188423_x = new Potion("glowing");
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76443_y = new Potion("saturation");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_76439_r = new Potion("night_vision");
}
