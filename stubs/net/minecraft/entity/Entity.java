// Stand-in for the game, not the real host: an entity's look angles, motion, fire and air.
package net.minecraft.entity;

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

	public void func_70066_B() {
		fire = 0;
	}

	public void func_70050_g(int air) {
		this.air = air;
	}
}
