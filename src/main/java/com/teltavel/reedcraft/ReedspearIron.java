/*
 * Defines a sword-type spear on the combat tab. Reedcraft gives it reediron: 375 uses, 2.0 damage,
 * enchantability 19.
 */
package com.teltavel.reedcraft;

import net.minecraft.item.ItemSword;

public class ReedspearIron extends ItemSword {
	public ReedspearIron(String name,
			net.minecraft.item.Item.ToolMaterial reediron) {
		super(reediron);
		this.func_77655_b("ReedspearIron");
		this.field_77777_bU = 1;
		this.func_77637_a(Reedcraft.tabReedcraftCombat);
		this.func_111206_d("reedcraft:reedspear_iron");

	}

}
