/*
 * Defines a scroll that holds one item per stack and has a func_77656_e value of 16. Each use
 * calls func_71023_q(7) on the player, then passes 1 to func_77972_a on the same stack and returns
 * it. Unlike the other three elemental scrolls, its constructor does not call setNoRepair.
 */
package com.teltavel.reedcraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemScrollEarth extends Item {
	public ItemScrollEarth() {
		super();
		this.func_77655_b("itemearthscroll");
		this.field_77777_bU = 1;
		func_77656_e(16);
		this.func_77637_a(Reedcraft.tabReedcraft);
		this.func_111206_d("Reedcraft:ItemScrollEarth");

	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world,
			EntityPlayer player) {
		player.func_71023_q(7);
		itemStack.func_77972_a(1, player);
		return itemStack;

	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial)
    {
        // Only the Reedcraft.ItemScroll item matches here. Other materials defer to the
        // superclass.
        return repairMaterial.func_77973_b() == Reedcraft.ItemScroll ? true : super.func_82789_a(toRepair, repairMaterial);
    }

	

}
