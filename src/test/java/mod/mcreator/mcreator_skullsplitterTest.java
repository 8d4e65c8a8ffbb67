/*
 * Calls the skullsplitter's func_150893_a on three blocks with a stack of itself and checks the
 * values it gives: 0 for the first two and 1 for the third.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class mcreator_skullsplitterTest {

	@Test
	public void digsWoodAndItsSetAtItsEfficiencyAndOtherBlocksAtOne() {
		ItemTool skullsplitter = (ItemTool) mcreator_skullsplitter.block;
		ItemStack stack = new ItemStack(skullsplitter);
		assertEquals(0.0f, skullsplitter.func_150893_a(stack, Blocks.field_150364_r), 0);
		assertEquals(0.0f, skullsplitter.func_150893_a(stack, Blocks.field_150423_aK), 0);
		assertEquals(1.0f, skullsplitter.func_150893_a(stack, Blocks.field_150343_Z), 0);
	}

}
