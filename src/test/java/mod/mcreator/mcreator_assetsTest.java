/*
 * Starts the game on the client side so the items bind their models. It then follows each binding
 * to the files it needs on the class path: the item model JSON, the PNG its layer0 names, and
 * English names for the item and the mod's tab.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_assetsTest {

	/**
	 * Fails with the path as message when the resource is missing, so callers never get null.
	 */
	private static InputStream resource(String path) {
		InputStream in = mcreator_assetsTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, in);
		return in;
	}

	@Test
	public void everyBoundModelItsTextureAndEveryNameAreOnTheClassPath() throws Exception {
		new Main(hybiirdfantasy.class, Side.CLIENT, "Alex");
		Properties names = new Properties();
		names.load(resource("assets/hybiirdfantasy/lang/en_us.lang"));
		assertNotNull(names.getProperty("itemGroup." + mcreator_hybiirdWeapons.tab.label));
		Map<String, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(8, models.size());
		for (Map.Entry<String, ModelResourceLocation> model : models.entrySet()) {
			ResourceLocation location = model.getValue();
			Scanner json = new Scanner(resource("assets/" + location.getResourceDomain() + "/models/item/" + location.getResourcePath() + ".json"), "UTF-8");
			// With the "\\A" delimiter, next() returns the whole file. The pattern reads layer0 as
			// namespace:path, so a value "hybiirdfantasy:items/x" gives the path
			// assets/hybiirdfantasy/textures/items/x.png.
			Matcher layer0 = Pattern.compile("\"layer0\": \"(.+):(.+)\"").matcher(json.useDelimiter("\\A").next());
			assertTrue(location.toString(), layer0.find());
			resource("assets/" + layer0.group(1) + "/textures/" + layer0.group(2) + ".png");
			// Mesher keys are "namespace:path:meta", so cutting at the last colon leaves the
			// registry name; for example, "hybiirdfantasy:obsidioningot:0" gives
			// "hybiirdfantasy:obsidioningot".
			Item item = Item.REGISTRY.func_82594_a(new ResourceLocation(model.getKey().substring(0, model.getKey().lastIndexOf(':'))));
			assertNotNull(item.getUnlocalizedName(), names.getProperty(item.getUnlocalizedName() + ".name"));
		}
	}

}
