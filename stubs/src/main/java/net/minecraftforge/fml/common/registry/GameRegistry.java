// Stand-in for Forge (not Forge itself), written from the mod's calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** Each shaped recipe: its output, then the ingredient of each of the nine slots, row by row. */
	private static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static <T extends Item> T register(T item) {
		Item.REGISTRY.putObject(item.getRegistryName(), item);
		return item;
	}

	/** A 3x3 shaped recipe: three row strings, then char and ingredient pairs; a char with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = 3; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		String pattern = "" + params[0] + params[1] + params[2];
		Object[] recipe = new Object[10];
		recipe[0] = output;
		for (int slot = 0; slot < 9; slot++)
			recipe[slot + 1] = keys.get(pattern.charAt(slot));
		recipes.add(recipe);
	}

	/** The output of the first recipe that the nine slots (null for empty) match, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		next: for (Object[] recipe : recipes) {
			for (int slot = 0; slot < 9; slot++)
				if (!fits(recipe[slot + 1], grid[slot]))
					continue next;
			return (ItemStack) recipe[0];
		}
		return null;
	}

	/** An Item or a Block takes any metadata; an ItemStack's metadata must match. */
	private static boolean fits(Object ingredient, ItemStack stack) {
		if (ingredient == null || stack == null)
			return ingredient == stack;
		if (ingredient instanceof ItemStack)
			return ((ItemStack) ingredient).item == stack.item && ((ItemStack) ingredient).metadata == stack.metadata;
		return (ingredient instanceof Block ? ((Block) ingredient).item : ingredient) == stack.item;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
