/*
 * Defines the first staff upgrade, crafted from StaffBase and built on reedleather with 316 uses
 * and 0.0 damage. Its only override appends one fixed string to the list it receives, whatever the
 * stack or flag.
 */
package com.teltavel.reedcraft;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ReedstaffLeatherbound extends ItemSword {
	public ReedstaffLeatherbound(String name,
			net.minecraft.item.Item.ToolMaterial reedleather) {
		super(reedleather);
		this.func_77655_b("ReedstaffLeatherbound");
		this.field_77777_bU = 1;
		this.func_77637_a(Reedcraft.tabReedcraftCombat);
		this.func_111206_d("reedcraft:reedstaff_leatherbound");
	}

	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player,
	        List list, boolean advanced) {
		list.add("The leather grip feels nice in your hands.");
	}

}
