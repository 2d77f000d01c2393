// Stand-in for the game, not the real host: the potions the mod gives, by id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76421_d = new Potion(2); // slowness
	public static final Potion field_76431_k = new Potion(9); // nausea
	public static final Potion field_76428_l = new Potion(10); // regeneration
	public static final Potion field_76437_t = new Potion(18); // weakness
	public static final Potion field_82731_v = new Potion(20); // wither

	private final int id;

	public Potion(int id) {
		this.id = id;
	}

	public int func_76396_c() {
		return id;
	}
}
