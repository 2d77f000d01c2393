// Stand-in for the game, not the real host: an entity's look angles, motion, fire and air.
package net.minecraft.entity;

public class Entity {
	/** Yaw, in degrees. */
	public float field_70177_z;
	/** Pitch, in degrees; negative looks up. */
	public float field_70125_A;
	public double motionX, motionY, motionZ;
	/** Ticks left burning. */
	public int fire;
	public int air = 300;

	public void func_70016_h(double x, double y, double z) {
		motionX = x;
		motionY = y;
		motionZ = z;
	}

	public void func_70066_B() {
		fire = 0;
	}

	public void func_70050_g(int air) {
		this.air = air;
	}
}
