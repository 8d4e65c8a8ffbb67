// Stand-in for Minecraft 1.11.2 (not the game itself), written from the mod's calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final List<String> messages = new ArrayList<String>();
	private final String name;
	/**
	 * Hands are kept apart from the inventory in this stub, unlike Minecraft, where the main hand
	 * is the inventory's selected slot.
	 */
	private final ItemStack[] held = new ItemStack[EnumHand.values().length];

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	/** getName */
	@Override
	public String func_70005_c_() {
		return name;
	}

	/** sendMessage: the player's chat. */
	@Override
	public void func_145747_a(ITextComponent message) {
		messages.add(message.getUnformattedText());
		System.out.println("[chat to " + name + "] " + message.getUnformattedText());
	}

	public ItemStack getHeldItem(EnumHand hand) {
		return held[hand.ordinal()];
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		held[hand.ordinal()] = stack;
	}
}
