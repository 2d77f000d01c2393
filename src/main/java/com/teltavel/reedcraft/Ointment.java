/*
 * Defines a food item whose heal amount, saturation and wolf-meat flag come from the caller;
 * Reedcraft builds it with 3, 0.2f and false. Its overrides give four potion effects to the player
 * and append one fixed string. The ointment is also an ingredient of the herb-stuffed staff, which
 * applies the same four effects on hit.
 */
package com.teltavel.reedcraft;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Ointment extends ItemFood {
	public Ointment(int heal, float saturation, boolean wolfMeat) {
		super(heal, saturation, wolfMeat);
		this.func_77655_b("ointment");
		this.func_111206_d("reedcraft:ointment");
		this.func_77637_a(Reedcraft.tabReedcraft);
	}

	@Override
	public void func_77849_c(ItemStack itemstack, World world,
			EntityPlayer player) {
		// Each effect is built from a Potion's id with duration 500 and amplifier 0. Changing
		// these values here does not change the staff's on-hit copies.
		player.func_70690_d(new PotionEffect(Potion.field_76421_d
				.func_76396_c(), 500, 0));
		player.func_70690_d(new PotionEffect(Potion.field_82731_v
		    .func_76396_c(), 500, 0));
		player.func_70690_d(new PotionEffect(Potion.field_76431_k
		    .func_76396_c(), 500, 0));					
		player.func_70690_d(new PotionEffect(Potion.field_76437_t
		    .func_76396_c(), 500, 0));
	}

	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player,
			List list, boolean advanced) {
		list.add("Looks more like staff polish to me...");
	}

}
