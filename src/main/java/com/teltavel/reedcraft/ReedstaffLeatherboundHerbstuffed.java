/*
 * Defines the second staff upgrade, on the same reedleather material as the leatherbound staff. On
 * each hit, its func_77644_a override gives the struck entity the same four potion effects that
 * eating Ointment gives the player, then returns true. Its other overrides append three fixed
 * strings and return true from func_77636_d for every stack.
 */
package com.teltavel.reedcraft;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ReedstaffLeatherboundHerbstuffed extends ItemSword {
	public ReedstaffLeatherboundHerbstuffed(String name,
			net.minecraft.item.Item.ToolMaterial reedleather) {
		super(reedleather);
		this.func_77655_b("ReedstaffLeatherboundHerbstuffed");
		this.field_77777_bU = 1;
		this.func_77637_a(Reedcraft.tabReedcraftCombat);
		this.func_111206_d("reedcraft:reedstaff_leatherbound_herbstuffed");
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack,
	        EntityLivingBase hitEntity, EntityLivingBase attackingEntity) {
		// Effects go to hitEntity only; attackingEntity receives nothing. Each call builds a fresh
		// effect with duration 500 and amplifier 0.
		hitEntity.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(),
		    500, 0));
		hitEntity.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(),
		    500, 0));
		hitEntity.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(),
		    500, 0));
		hitEntity.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(),
		    500, 0));
		return true;
	}

	public void func_77624_a(ItemStack itemstack, EntityPlayer player,
	        List list, boolean advanced) {
		// The three strings are appended in this order on every call, independent of the stack and
		// the advanced flag.
		list.add("Polished and stuffed full of herbs.");
		list.add("Withering I");
		list.add("Malaise I");
	}

	// Always render the enchantment glint
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

}
