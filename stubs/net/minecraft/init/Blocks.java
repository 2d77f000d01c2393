// Stand-in for the game, not the real host: the game's own blocks that the mod's recipes take or make.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150486_ae = new Block("chest");
	public static final Block field_150347_e = new Block("cobblestone");
	public static final Block field_150395_bd = new Block("vine");
	public static final Block field_150362_t = new Block("leaves");
	public static final Block field_150344_f = new Block("planks");
}
