/*
 * Defines a sword-type spear on tabReedcraftCombat. Its combat values come from the material
 * passed in; Reedcraft passes reeddiamond, with 2342 uses and 3.0 damage.
 */
package com.teltavel.reedcraft;

import net.minecraft.item.ItemSword;

public class ReedspearDiamond extends ItemSword {
	public ReedspearDiamond(String name,
			net.minecraft.item.Item.ToolMaterial reeddiamond) {
		super(reeddiamond);
		this.func_77655_b("ReedspearDiamond");
		this.field_77777_bU = 1;
		this.func_77637_a(Reedcraft.tabReedcraftCombat);
		this.func_111206_d("reedcraft:reedspear_diamond");

	}

}
