// Stand-in for Forge, not the real host: the loot table of each kind of chest.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/** Every table asked for, by chest name. */
	public static final Map<String, ChestGenHooks> tables = new LinkedHashMap<String, ChestGenHooks>();

	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks table = tables.get(category);
		if (table == null) {
			table = new ChestGenHooks();
			tables.put(category, table);
		}
		return table;
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}
}
