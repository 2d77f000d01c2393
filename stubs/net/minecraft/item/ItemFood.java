// Stand-in for the game, not the real host: an item that is eaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int heal;
	public final float saturation;
	public final boolean wolfMeat;

	public ItemFood(int heal, float saturation, boolean wolfMeat) {
		this.heal = heal;
		this.saturation = saturation;
		this.wolfMeat = wolfMeat;
	}

	/** Called once the player has eaten the stack. */
	public void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
