package com.teltavel.reedcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Reedcraft.class.getName());
	}

	@Test
	public void preinitRegistersEveryItemInItsTab() {
		assertEquals(Arrays.asList("reedspearflint", "reedspearstone", "reedspeariron", "reedspeardiamond",
				"reedspeargold", "staffbase", "reedstaffleatherbound", "reedstaffleatherboundherbstuffed",
				"reedstaffmagical", "goldreeds", "ointment", "writablescroll", "airscroll", "earthscroll",
				"waterscroll", "firescroll"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		assertSame(Reedcraft.ItemScrollAir, GameRegistry.items.get("airscroll"));
		for (Item item : new Item[] { Reedcraft.ReedspearFlint, Reedcraft.ReedspearStone, Reedcraft.ReedspearIron,
				Reedcraft.ReedspearDiamond, Reedcraft.ReedspearGold, Reedcraft.StaffBase,
				Reedcraft.ReedstaffLeatherbound, Reedcraft.ReedstaffLeatherboundHerbstuffed,
				Reedcraft.ReedstaffMagical }) {
			assertSame(Reedcraft.tabReedcraftCombat, item.creativeTab);
		}
		for (Item item : new Item[] { Reedcraft.GoldReeds, Reedcraft.Ointment, Reedcraft.ItemScroll,
				Reedcraft.ItemScrollAir, Reedcraft.ItemScrollEarth, Reedcraft.ItemScrollWater,
				Reedcraft.ItemScrollFire }) {
			assertSame(Reedcraft.tabReedcraft, item.creativeTab);
		}
		assertSame(Reedcraft.ItemScrollWater, Reedcraft.tabReedcraft.func_78016_d());
		assertSame(Reedcraft.ReedspearFlint, Reedcraft.tabReedcraftCombat.func_78016_d());
	}
}
