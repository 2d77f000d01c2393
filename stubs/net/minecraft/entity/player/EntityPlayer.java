// Stand-in for the game, not the real host: a player and their experience.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public int experience;

	public void func_71023_q(int amount) {
		experience += amount;
	}
}
