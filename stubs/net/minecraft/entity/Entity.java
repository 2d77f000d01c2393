// Stand-in for the game, not the real host: an entity's look angles, motion, fire and air.
package net.minecraft.entity;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class Entity {
	/** Yaw, in degrees. */
	public float field_70177_z;
	/** Pitch, in degrees; negative looks up. */
	public float field_70125_A;
	/** Motion along x, y and z. */
	public double field_70159_w, field_70181_x, field_70179_y;
	/** Set when the server has changed the motion and must send it to the client. */
	public boolean field_70133_I;
	/** Ticks left burning. */
	public int fire;
	public int air = 300;

	/** Client only: a dedicated server's copy of the game has no such method. */
	@SideOnly(Side.CLIENT)
	public void func_70016_h(double x, double y, double z) {
		if (Loader.side == Side.SERVER) {
			throw new NoSuchMethodError("net.minecraft.entity.Entity.func_70016_h(DDD)V");
		}
		field_70159_w = x;
		field_70181_x = y;
		field_70179_y = z;
	}

	public void func_70066_B() {
		fire = 0;
	}

	public void func_70050_g(int air) {
		this.air = air;
	}
}
