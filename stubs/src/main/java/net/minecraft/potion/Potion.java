// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76440_q = new Potion(15);

	private final int field_76415_H;

	protected Potion(int id) {
		this.field_76415_H = id;
	}

	public int func_76396_c() { return field_76415_H; }
}
