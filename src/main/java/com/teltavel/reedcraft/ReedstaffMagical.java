/*
 * Extends the sword class with a staff whose constructor fixes its label, creative tab and texture
 * path, and whose hit method puts four timed effects on the target and one on the attacker, then
 * reports success. A separate method adds fixed lore lines to a list it is given.
 */
package com.teltavel.reedcraft;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ReedstaffMagical extends ItemSword {

	public ReedstaffMagical(String name, Item.ToolMaterial materialIn) {
		super(materialIn);
		this.func_77655_b("ReedstaffMagical");
		this.field_77777_bU = 1;
		this.func_77637_a(Reedcraft.tabReedcraftCombat);
		this.func_111206_d("reedcraft:reedstaff_leatherbound_herbstuffed_goldadorned");
	}
	
	@Override
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker)
    {
		// Each target effect lasts 500 ticks, which is 25 seconds at the rate the attacker comment
		// uses, at amplifier 0.
		target.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 500, 0));
		target.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 500, 0));
		target.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 500, 0));
		target.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 500, 0));
		// The attacker gets a shorter effect: 100 ticks, or 5 seconds, with amplifier 1.
		attacker.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 100, 1));
        return true;
    }
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		// The lines are added the same way whatever stack, player or flag is passed in.
		list.add("The gold caps increase magical potency tenfold.");
		list.add("Withering I");
		list.add("Malaise I");
		list.add("Regenerator II");
		
	};
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
	    return true;
	}

}
