// Stand-in for Minecraft 1.11.2 (not the game itself), written from the mod's calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> items = new ArrayList<ItemStack>();
	private final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	/** addItemStackToInventory */
	public boolean func_70441_a(ItemStack stack) {
		items.add(stack);
		System.out.println(player.func_70005_c_() + " receives " + stack);
		return true;
	}
}
