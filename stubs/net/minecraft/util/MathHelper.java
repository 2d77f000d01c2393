// Stand-in for the game, not the real host: float sine and cosine.
package net.minecraft.util;

public class MathHelper {
	public static float func_76126_a(float radians) {
		return (float) Math.sin(radians);
	}

	public static float func_76134_b(float radians) {
		return (float) Math.cos(radians);
	}
}
