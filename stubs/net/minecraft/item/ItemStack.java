// Stand-in for the game, not the real host: a stack of one item and its damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int stackSize = 1;
	public int itemDamage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.item);
	}

	public Item func_77973_b() {
		return item;
	}

	/** Wears a damageable item; past its max damage one item of the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (item.maxDamage <= 0) {
			return;
		}
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			stackSize--;
			itemDamage = 0;
		}
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.stackSize = stackSize;
		copy.itemDamage = itemDamage;
		return copy;
	}
}
