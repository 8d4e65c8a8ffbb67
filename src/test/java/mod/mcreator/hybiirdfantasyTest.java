/*
 * Starts the game through Main, which builds the mod and fires its events on the given side, then
 * checks the result: each item is registered under the mod id and sits in the mod's tab, and no
 * client exists on the server side.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as the loader starts it.
 */
public class hybiirdfantasyTest {

	@Test
	public void registersEveryItemUnderTheModIdInTheModsTab() throws Exception {
		new Main(hybiirdfantasy.class, Side.CLIENT, "Alex");
		Item[] items = { mcreator_boneyScythe.block, mcreator_divineSummoner.block, mcreator_gyroDagger.block, mcreator_obsidionIngot.block,
				mcreator_obsidionSword.block, mcreator_shimmeringSheath.block, mcreator_skullsplitter.block, mcreator_wolffBlade.block };
		// These pair with the items by index, and each lowercase path must look up to that very
		// item object.
		String[] names = { "boneyscythe", "divinesummoner", "gyrodagger", "obsidioningot", "obsidionsword", "shimmeringsheath", "skullsplitter", "wolffblade" };
		for (int i = 0; i < items.length; i++) {
			assertSame(items[i], Item.REGISTRY.func_82594_a(new ResourceLocation("hybiirdfantasy:" + names[i])));
			assertSame(mcreator_hybiirdWeapons.tab, items[i].getCreativeTab());
		}
	}

	@Test
	public void initOnTheServerSideBindsNoModel() throws Exception {
		// A dedicated server has no client, so a model bound there would fail the start.
		new Main(hybiirdfantasy.class, Side.SERVER, "Alex");
		// Reaching this line means init finished without touching the client, which Main leaves
		// null on the server side.
		assertNull(Minecraft.func_71410_x());
	}

}
