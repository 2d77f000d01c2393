// Stand-in for the game, not the real host: a living entity and its potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	/** Active effects by potion id. */
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.id, effect);
	}
}
