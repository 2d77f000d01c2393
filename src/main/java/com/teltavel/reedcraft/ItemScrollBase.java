/*
 * Defines the blank scroll that Reedcraft registers as ItemScroll. All four elemental scrolls
 * accept it as repair material.
 */
package com.teltavel.reedcraft;

import net.minecraft.item.Item;

public class ItemScrollBase extends Item {
	public ItemScrollBase() {
		super();
		this.func_77655_b("itemscroll");
		this.field_77777_bU = 16;
		this.func_77637_a(Reedcraft.tabReedcraft);
		this.func_111206_d("Reedcraft:ItemScroll");

	}
}
