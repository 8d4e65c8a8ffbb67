package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, which every item's static block joins; its icon is one of the mod's swords.
 */
public class mcreator_hybiirdWeapons {

	public static CreativeTabs tab = new CreativeTabs("tabhybiirdweapons") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_obsidionSword.block, 1);
		}
	};

}
