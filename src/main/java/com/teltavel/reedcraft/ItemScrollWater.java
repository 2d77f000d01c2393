/*
 * Defines a scroll that holds one item per stack and has a func_77656_e value of 16. Each use
 * calls func_70050_g(300) on the player, then passes 1 to func_77972_a on the stack, which is
 * returned. Reedcraft.ItemScroll is accepted as its repair material.
 */
package com.teltavel.reedcraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemScrollWater extends Item {
	public ItemScrollWater() {
		super();
		this.func_77655_b("itemwaterscroll");
		this.field_77777_bU = 1;
		func_77656_e(16);
		this.setNoRepair();
		this.func_77637_a(Reedcraft.tabReedcraft);
		this.func_111206_d("Reedcraft:ItemScrollWater");

	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world,
			EntityPlayer player) {
		player.func_70050_g(300);
		itemStack.func_77972_a(1, player);
		return itemStack;

	}
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial)
    {
        // An identity check against the blank scroll field; any other material defers to the
        // superclass.
        return repairMaterial.func_77973_b() == Reedcraft.ItemScroll ? true : super.func_82789_a(toRepair, repairMaterial);
    }

	

}
