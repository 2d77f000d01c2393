/*
 * An item subclass that only sets its label, creative tab and texture path, and adds one fixed
 * line to a list it is given.
 */
package com.teltavel.reedcraft;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class StaffBase extends Item {
	public StaffBase() {
		this.func_77655_b("staffBase");
		this.field_77777_bU = 1;
		this.func_77637_a(Reedcraft.tabReedcraftCombat);
		this.func_111206_d("reedcraft:reedstaffbase");
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("A basic sugarcane rod.");
	};

}
