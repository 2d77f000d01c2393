/*
 * Checks each elemental scroll's right-click on a stub player, and the scrolls' wear and anvil
 * repair. use starts from a new stack and requires one right-click to cost exactly one point of
 * damage; the player is a fresh field for each test, so yaw, air and fire set in one test never
 * leak.
 */
package com.teltavel.reedcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ScrollTest {
	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Reedcraft.class.getName());
	}

	/** Right-clicks a new stack of the scroll and checks the use cost one of its uses. */
	private ItemStack use(Item scroll) {
		ItemStack stack = scroll.func_77659_a(new ItemStack(scroll), new World(), player);
		assertEquals(1, stack.itemDamage);
		return stack;
	}

	@Test
	public void airLaunchesAlongTheLookAndUpwardWhenLookingUp() {
		// At yaw 90 and pitch 0 the air scroll must push the player 2 along negative x only, and
		// flag the motion for sending.
		player.field_70177_z = 90;
		use(Reedcraft.ItemScrollAir);
		assertEquals(-2, player.field_70159_w, 1e-6);
		assertEquals(0, player.field_70181_x, 1e-6);
		assertEquals(0, player.field_70179_y, 1e-6);
		assertTrue(player.field_70133_I);
		// Pitch -90 looks straight up; the 1e-6 tolerance absorbs the stub's float sine and
		// cosine.
		player.field_70125_A = -90;
		use(Reedcraft.ItemScrollAir);
		assertEquals(2, player.field_70181_x, 1e-6);
	}

	@Test
	public void earthGivesSevenExperience() {
		use(Reedcraft.ItemScrollEarth);
		assertEquals(7, player.experience);
	}

	@Test
	public void waterRefillsAir() {
		player.air = 10;
		use(Reedcraft.ItemScrollWater);
		assertEquals(300, player.air);
	}

	@Test
	public void firePutsOutTheBurningPlayer() {
		player.fire = 100;
		use(Reedcraft.ItemScrollFire);
		assertEquals(0, player.fire);
	}

	@Test
	public void theSeventeenthUseBreaksAScroll() {
		ItemStack stack = new ItemStack(Reedcraft.ItemScrollEarth);
		// With one point per use and the stub breaking an item once damage passes max damage, this
		// pins a max damage of 16: damage 16 holds, 17 breaks.
		for (int use = 0; use < 16; use++) {
			stack = Reedcraft.ItemScrollEarth.func_77659_a(stack, new World(), player);
		}
		assertEquals(1, stack.stackSize);
		Reedcraft.ItemScrollEarth.func_77659_a(stack, new World(), player);
		assertEquals(0, stack.stackSize);
	}

	@Test
	public void onlyABlankScrollRepairsAScroll() {
		for (Item scroll : new Item[] { Reedcraft.ItemScrollAir, Reedcraft.ItemScrollEarth,
				Reedcraft.ItemScrollWater, Reedcraft.ItemScrollFire }) {
			assertTrue(scroll.func_82789_a(new ItemStack(scroll), new ItemStack(Reedcraft.ItemScroll)));
			assertFalse(scroll.func_82789_a(new ItemStack(scroll), new ItemStack(Items.field_151121_aF)));
			assertEquals(scroll != Reedcraft.ItemScrollEarth, scroll.noRepair);
		}
	}
}
