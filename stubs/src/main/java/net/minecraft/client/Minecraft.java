// Stand-in for Minecraft 1.11.2 (not the game itself), written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The game's client: there is none on a dedicated server. */
public class Minecraft {
	public static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
