/*
 * Checks each of the mod's recipes by laying out a grid and comparing the text of what Main.craft
 * returns; one grid that should make nothing is checked too.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Crafting grids, row by row, "-" for an empty slot.
 */
public class mcreator_recipesTest {

	/**
	 * One game serves the whole class, since the tests only craft and touch no player.
	 */
	@BeforeClass
	public static void start() throws Exception {
		new Main(hybiirdfantasy.class, Side.CLIENT, "Alex");
	}

	private static String craft(String grid) {
		// String.valueOf gives "null" for a grid that makes nothing, which the skull test compares
		// against.
		return String.valueOf(Main.craft(grid.split(" ")));
	}

	@Test
	public void divineSummoner() {
		assertEquals("1 hybiirdfantasy:divinesummoner", craft("gold_ingot emerald gold_ingot - blaze_rod - - blaze_rod -"));
	}

	@Test
	public void gyroDagger() {
		assertEquals("1 hybiirdfantasy:gyrodagger", craft("- quartz - feather iron_ingot feather - stick -"));
	}

	@Test
	public void obsidionSword() {
		assertEquals("1 hybiirdfantasy:obsidionsword", craft("- hybiirdfantasy:obsidioningot - - hybiirdfantasy:obsidioningot - - blaze_rod -"));
	}

	@Test
	public void shimmeringSheath() {
		assertEquals("1 hybiirdfantasy:shimmeringsheath", craft("- iron_block - - iron_block - - blaze_rod -"));
	}

	@Test
	public void skullsplitterTakesAWitherSkeletonSkullAlone() {
		// Main.stack reads a trailing ":1" as metadata on the skull item, so the two grids differ
		// only in that number.
		assertEquals("1 hybiirdfantasy:skullsplitter", craft("iron_ingot skull:1 iron_ingot iron_ingot stick iron_ingot - stick -"));
		assertEquals("null", craft("iron_ingot skull:0 iron_ingot iron_ingot stick iron_ingot - stick -"));
	}

	@Test
	public void wolffBlade() {
		assertEquals("1 hybiirdfantasy:wolffblade", craft("- obsidian - iron_ingot ender_eye iron_ingot - stick -"));
	}

}
