// Stand-in for the game, not the real host: the game's own items that the mod's recipes take.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Bare Items with only a name; the game's own ones also have textures, tabs, stack sizes and,
	 * for stew and potato, food behaviour.
	 */
	public static final Item field_151120_aE = new Item().func_77655_b("reeds");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151058_ca = new Item().func_77655_b("lead");
	public static final Item field_151042_j = new Item().func_77655_b("ironIngot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151043_k = new Item().func_77655_b("goldIngot");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeBall");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151075_bm = new Item().func_77655_b("netherWart");
	public static final Item field_151009_A = new Item().func_77655_b("mushroomStew");
	public static final Item field_151170_bI = new Item().func_77655_b("poisonousPotato");
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
	public static final Item field_151071_bq = new Item().func_77655_b("fermentedSpiderEye");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
