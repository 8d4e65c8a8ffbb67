// Stand-in for Minecraft 1.11.2 (not the game itself), written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	/** provider */
	public final WorldProvider field_73011_w;
	/** The sounds played: name and position. */
	public final List<String> sounds = new ArrayList<String>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/** playSound: a null player means that every listener nearby hears it. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		String played = sound + " at " + x + ", " + y + ", " + z;
		sounds.add(played);
		System.out.println("sound " + played);
	}
}
