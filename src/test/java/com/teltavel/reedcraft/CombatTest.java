/*
 * Checks the mod's combat items on stub entities: the ointment and two staffs must leave exactly
 * the expected potion effects, each weapon must take its uses and damage from its tool material,
 * and tooltips must hold their lines. The stub Loader builds the mod once per JVM, so all tests
 * share the same items.
 */
package com.teltavel.reedcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CombatTest {
	/**
	 * JUnit makes a new instance per test, so effects from one test never reach another.
	 */
	private final EntityLivingBase target = new EntityLivingBase();
	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Reedcraft.class.getName());
	}

	private static void assertEffect(EntityLivingBase entity, int id, int duration, int amplifier) {
		// The stub keys effects by potion id, so a missing effect gives null and the test fails
		// with a NullPointerException on the next line.
		PotionEffect effect = entity.activePotions.get(id);
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	/** Slowness, wither, nausea and weakness for 500 ticks at amplifier 0, and nothing else. */
	private static void assertMalaise(EntityLivingBase entity) {
		// Checking the size first means the four lookups below account for every effect, so any
		// extra one fails.
		assertEquals(4, entity.activePotions.size());
		for (int id : new int[] { 2, 20, 9, 18 }) {
			assertEffect(entity, id, 500, 0);
		}
	}

	@Test
	public void eatingOintmentGivesTheFourEffects() {
		ItemFood ointment = (ItemFood) Reedcraft.Ointment;
		assertEquals(3, ointment.heal);
		assertEquals(0.2f, ointment.saturation, 0);
		// Calls the stub's after-eating hook directly; no eating takes place.
		ointment.func_77849_c(new ItemStack(ointment), new World(), player);
		assertMalaise(player);
	}

	@Test
	public void herbStuffedStaffGivesTheTargetTheFourEffectsAndGlints() {
		Item staff = Reedcraft.ReedstaffLeatherboundHerbstuffed;
		assertTrue(staff.func_77644_a(new ItemStack(staff), target, player));
		assertMalaise(target);
		assertTrue(player.activePotions.isEmpty());
		assertTrue(staff.func_77636_d(new ItemStack(staff)));
	}

	@Test
	public void magicalStaffAlsoRegeneratesTheAttackerAndGlints() {
		Item staff = Reedcraft.ReedstaffMagical;
		assertTrue(staff.func_77644_a(new ItemStack(staff), target, player));
		assertMalaise(target);
		assertEquals(1, player.activePotions.size());
		// Regeneration, id 10 in the stub Potion, for 100 ticks at amplifier 1, which the game
		// shows as level II.
		assertEffect(player, 10, 100, 1);
		assertTrue(staff.func_77636_d(new ItemStack(staff)));
	}

	private static void assertWeapon(Item weapon, int uses, float damage) {
		assertEquals(uses, weapon.maxDamage);
		// The stub ItemSword copies maxUses into maxDamage, so both checks come from the material.
		assertEquals(damage, ((ItemSword) weapon).material.damage, 0);
	}

	@Test
	public void weaponsTakeUsesAndDamageFromTheirMaterials() {
		assertWeapon(Reedcraft.ReedspearFlint, 46, 1.5f);
		assertWeapon(Reedcraft.ReedspearStone, 212, 1.0f);
		assertWeapon(Reedcraft.ReedspearIron, 375, 2.0f);
		assertWeapon(Reedcraft.ReedspearDiamond, 2342, 3.0f);
		assertWeapon(Reedcraft.ReedspearGold, 32, 0.0f);
		assertWeapon(Reedcraft.ReedstaffLeatherbound, 316, 0.0f);
		// Both leatherbound staffs must share the very same material object, not merely equal
		// values.
		assertSame(((ItemSword) Reedcraft.ReedstaffLeatherbound).material,
				((ItemSword) Reedcraft.ReedstaffLeatherboundHerbstuffed).material);
		assertWeapon(Reedcraft.ReedstaffMagical, 650, 2.0f);
	}

	private List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), player, lines, false);
		return lines;
	}

	@Test
	public void tooltipsAddTheirLines() {
		assertEquals("A basic sugarcane rod.", tooltip(Reedcraft.StaffBase).get(0));
		assertEquals("Shiny!", tooltip(Reedcraft.GoldReeds).get(0));
		assertEquals("Looks more like staff polish to me...", tooltip(Reedcraft.Ointment).get(0));
		assertEquals(1, tooltip(Reedcraft.ReedstaffLeatherbound).size());
		assertEquals(3, tooltip(Reedcraft.ReedstaffLeatherboundHerbstuffed).size());
		// Index 3 is the fourth line, so the magical staff needs at least four.
		assertEquals("Regenerator II", tooltip(Reedcraft.ReedstaffMagical).get(3));
	}
}
