/*
 * Defines a sword-type spear on the combat tab. Reedcraft gives it reedflint: 46 uses, 1.5 damage,
 * enchantability 9.
 */
package com.teltavel.reedcraft;

import net.minecraft.item.ItemSword;

public class ReedspearFlint extends ItemSword {
	public ReedspearFlint(String name,
			net.minecraft.item.Item.ToolMaterial reedflint) {
		super(reedflint);
		this.func_77655_b("ReedspearFlint");
		this.field_77777_bU = 1;
		this.func_77637_a(Reedcraft.tabReedcraftCombat);
		this.func_111206_d("reedcraft:reedspear_flint");

	}

}
