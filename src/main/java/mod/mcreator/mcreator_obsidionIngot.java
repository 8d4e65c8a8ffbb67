/*
 * Makes the Obsidion Ingot item in a static block, which runs when the class is first used, as
 * when the mod builds its element list; it is registered and put in the mod's tab, and load later
 * binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A plain item, the Obsidion Sword's ingredient.
 */
public class mcreator_obsidionIngot {

	public static Item block;
	static {
		block = new Item().func_77655_b("ObsidionIngot");
		block.setRegistryName("ObsidionIngot");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_hybiirdWeapons.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Only a client has a model mesher to bind to.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("hybiirdfantasy:" + ("obsidioningot"), "inventory"));
	}

}
