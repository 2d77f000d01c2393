/*
 * Defines a sword-type spear on the combat tab. Reedcraft gives it reedgold: 32 uses, 0.0 damage,
 * enchantability 32.
 */
package com.teltavel.reedcraft;

import net.minecraft.item.ItemSword;

public class ReedspearGold extends ItemSword {
	public ReedspearGold(String name,
			net.minecraft.item.Item.ToolMaterial reedgold) {
		super(reedgold);
		this.func_77655_b("ReedspearGold");
		this.field_77777_bU = 1;
		this.func_77637_a(Reedcraft.tabReedcraftCombat);
		this.func_111206_d("reedcraft:reedspear_gold");

	}

}
