// Stand-in for Minecraft 1.11.2 (not the game itself), written from the mod's calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model bound to each item and metadata, "namespace:path:meta". */
	public final Map<String, ModelResourceLocation> models = new LinkedHashMap<String, ModelResourceLocation>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(item.getRegistryName() + ":" + meta, model);
		System.out.println("model " + item.getRegistryName() + ":" + meta + " bound to " + model);
		String file = "assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json";
		if (getClass().getClassLoader().getResource(file) == null)
			System.out.println("missing model " + model + ": no " + file + " on the class path");
	}
}
