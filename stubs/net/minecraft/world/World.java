// Stand-in for the game, not the real host: the world, of which the mod reads nothing.
package net.minecraft.world;

public class World {
}
