// Stand-in for Forge (FML), not the real host: registered items and shaped 3x3 recipes.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Registered items by name, in registration order. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Each recipe's output and its 3x3 grid, row by row, null for an empty slot. */
	public static final Map<ItemStack, Item[]> recipes = new LinkedHashMap<ItemStack, Item[]>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Row strings first, then pairs of a character and the Item or Block it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Item> key = new LinkedHashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2) {
			key.put((Character) params[i], itemOf(params[i + 1]));
		}
		Item[] grid = new Item[9];
		for (int row = 0; row < rows; row++) {
			String line = (String) params[row];
			for (int column = 0; column < line.length(); column++) {
				grid[row * 3 + column] = key.get(line.charAt(column));
			}
		}
		recipes.put(output, grid);
	}

	/** A copy of the output of the recipe whose grid holds these nine Items or Blocks, else null. */
	public static ItemStack findMatchingRecipe(Object... slots) {
		Item[] grid = new Item[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = itemOf(slots[i]);
		}
		for (Map.Entry<ItemStack, Item[]> recipe : recipes.entrySet()) {
			if (Arrays.equals(recipe.getValue(), grid)) {
				return recipe.getKey().copy();
			}
		}
		return null;
	}

	private static Item itemOf(Object thing) {
		return thing instanceof Block ? ((Block) thing).item : (Item) thing;
	}
}
