/*
 * Defines a sword-type spear on the combat tab. Reedcraft gives it reedstone: 212 uses, 1.0
 * damage, enchantability 7.
 */
package com.teltavel.reedcraft;

import net.minecraft.item.ItemSword;

public class ReedspearStone extends ItemSword {
	public ReedspearStone(String name,
			net.minecraft.item.Item.ToolMaterial reedstone) {
		super(reedstone);
		this.func_77655_b("ReedspearStone");
		this.field_77777_bU = 1;
		this.func_77637_a(Reedcraft.tabReedcraftCombat);
		this.func_111206_d("reedcraft:reedspear_stone");

	}

}
