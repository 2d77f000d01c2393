/*
 * Checks what the mod registers in pre-init and what its assets supply. The stub GameRegistry
 * keeps names in registration order, so the first test pins both the names and their order, then
 * each item's creative tab and each tab's icon; the second checks that every registered item's
 * texture is a readable PNG and every item and tab name has an en_US lang line.
 */
package com.teltavel.reedcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

import javax.imageio.ImageIO;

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

	@Test
	public void everyItemHasItsTextureAndEveryNameItsLangLine() throws Exception {
		ClassLoader resources = getClass().getClassLoader();
		Properties lang = new Properties();
		// Lang lines are key=value pairs, which Properties reads directly.
		try (InputStream in = resources.getResourceAsStream("assets/reedcraft/lang/en_US.lang")) {
			lang.load(in);
		}
		for (Item item : GameRegistry.items.values()) {
			// A texture name "dom:name" becomes assets/dom/textures/items/name.png; only the part
			// before the colon is lowercased.
			String[] texture = item.textureName.split(":");
			String png = "assets/" + texture[0].toLowerCase() + "/textures/items/" + texture[1] + ".png";
			// ImageIO.read throws on a null URL when the file is missing and returns null when no
			// reader can decode it, which fails with the path as message.
			assertNotNull(png, ImageIO.read(resources.getResource(png)));
			assertNotNull(item.unlocalizedName, lang.getProperty("item." + item.unlocalizedName + ".name"));
		}
		assertNotNull(lang.getProperty("itemGroup." + Reedcraft.tabReedcraft.label));
		assertNotNull(lang.getProperty("itemGroup." + Reedcraft.tabReedcraftCombat.label));
	}
}
