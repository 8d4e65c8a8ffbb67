// Stand-in for Minecraft 1.11.2 (not the game itself), written from the mod's calls.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count, metadata;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName() + (metadata == 0 ? "" : ":" + metadata);
	}
}
