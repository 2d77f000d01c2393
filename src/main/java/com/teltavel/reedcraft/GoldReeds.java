/*
 * Defines an item with no use behaviour of its own. Reedcraft's preinit crafts it from eight G
 * items around one R item and uses it as the G ingredient of the ReedstaffMagical recipe.
 */
package com.teltavel.reedcraft;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GoldReeds extends Item {
	public GoldReeds() {
		super();
		this.func_77655_b("goldReeds");
		this.field_77777_bU = 64;
		this.func_77637_a(Reedcraft.tabReedcraft);
		this.func_111206_d("reedcraft:goldreed");

	}
	@Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
        // Appends the same fixed string for every stack, whatever the player or the advanced flag.
        list.add("Shiny!");
    }
}
