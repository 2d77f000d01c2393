/*
 * Checks the recipes and chest loot the mod registers in init, through the stub GameRegistry and
 * ChestGenHooks. craft fills nine slots from a grid string and a character key, then asks for the
 * recipe whose grid matches slot for slot, so each assertion pins the shape as well as the
 * ingredients.
 */
package com.teltavel.reedcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class CraftingAndLootTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Reedcraft.class.getName());
	}

	/** The crafted item for a 3x3 grid written row by row (a space is an empty slot), or null. */
	private static Item craft(String grid, Object... key) {
		Object[] slots = new Object[9];
		for (int slot = 0; slot < 9; slot++) {
			// The key alternates a character and its Item or Block; slot index is row times three
			// plus column, so "  R R R  " puts reeds in slots 2, 4 and 6, a diagonal.
			for (int i = 0; i < key.length; i += 2) {
				if (grid.charAt(slot) == (Character) key[i]) {
					slots[slot] = key[i + 1];
				}
			}
		}
		// Blocks are compared by their item form; no match gives null.
		ItemStack output = GameRegistry.findMatchingRecipe(slots);
		return output == null ? null : output.func_77973_b();
	}

	@Test
	public void eachRecipeCraftsItsOutputAndAWrongIngredientNothing() {
		Item reeds = Items.field_151120_aE, lead = Items.field_151058_ca;
		// Eight reeds round an empty centre make the game's chest, here compared as the chest
		// block's item.
		assertSame(Blocks.field_150486_ae.item, craft("RRRR RRRR", 'R', reeds));
		assertSame(Reedcraft.StaffBase, craft("  R R R  ", 'R', reeds));
		Object[][] spears = { { Reedcraft.ReedspearFlint, Items.field_151145_ak },
				{ Reedcraft.ReedspearStone, Blocks.field_150347_e }, { Reedcraft.ReedspearIron, Items.field_151042_j },
				{ Reedcraft.ReedspearDiamond, Items.field_151045_i }, { Reedcraft.ReedspearGold, Items.field_151043_k } };
		for (Object[] spear : spears) {
			// Rows " LT", " RL" and "R  ": only the tip in the top right corner differs between
			// the five spears.
			assertSame(spear[0], craft(" LT RLR  ", 'R', reeds, 'L', lead, 'T', spear[1]));
		}
		// A stick tip matches no recipe, so any other tip crafts nothing.
		assertNull(craft(" LT RLR  ", 'R', reeds, 'L', lead, 'T', Items.field_151055_y));
		assertSame(Reedcraft.GoldReeds, craft("GGGGRGGGG", 'R', reeds, 'G', Items.field_151074_bl));
		assertSame(Reedcraft.ReedstaffLeatherbound, craft(" GLGRGLG ", 'R', Reedcraft.StaffBase,
				'G', Items.field_151123_aH, 'L', Items.field_151116_aA));
		assertSame(Reedcraft.ReedstaffLeatherboundHerbstuffed, craft(" A GRB O ", 'O', Reedcraft.Ointment,
				'G', Items.field_151075_bm, 'A', Items.field_151009_A, 'B', Items.field_151170_bI,
				'R', Reedcraft.ReedstaffLeatherbound));
		assertSame(Reedcraft.ReedstaffMagical, craft("  G R G  ", 'R', Reedcraft.ReedstaffLeatherboundHerbstuffed,
				'G', Reedcraft.GoldReeds));
		assertSame(Reedcraft.Ointment, craft(" A DRN S ", 'R', Items.field_151054_z, 'A', Items.field_151071_bq,
				'D', Blocks.field_150395_bd, 'N', Blocks.field_150362_t, 'S', Items.field_151078_bh));
		assertSame(Reedcraft.ItemScroll, craft("PAPSASPAP", 'P', Blocks.field_150344_f, 'A', Items.field_151121_aF,
				'S', Items.field_151055_y));
	}

	@Test
	public void initPutsOneScrollInEachChestsLoot() {
		// The stub makes an empty table for any name asked for, so a name unlike the one init used
		// fails on the size check instead of erroring.
		String[] chests = { "mineshaftCorridor", "dungeonChest", "pyramidJungleChest", "pyramidDesertyChest",
				"villageBlacksmith" };
		Item[] scrolls = { Reedcraft.ItemScrollAir, Reedcraft.ItemScrollEarth, Reedcraft.ItemScrollWater,
				Reedcraft.ItemScrollFire, Reedcraft.ItemScroll };
		for (int i = 0; i < chests.length; i++) {
			List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo(chests[i]).contents;
			assertEquals(1, loot.size());
			assertSame(scrolls[i], loot.get(0).stack.func_77973_b());
			assertEquals(1, loot.get(0).min);
			assertEquals(1, loot.get(0).max);
			assertEquals(8, loot.get(0).weight);
		}
	}
}
