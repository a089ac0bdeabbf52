// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.potion;

public class PotionEffect {
	private final int field_76462_a, field_76460_b, field_76461_c;

	public PotionEffect(int id, int duration, int amplifier) {
		this.field_76462_a = id;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
	}

	public int func_76456_a() { return field_76462_a; }
	public int func_76459_b() { return field_76460_b; }
	public int func_76458_c() { return field_76461_c; }
}
