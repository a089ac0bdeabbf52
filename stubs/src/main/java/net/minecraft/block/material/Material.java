// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.block.material;

public class Material {
	/**
	 * These carry no properties here, unlike the real materials.
	 */
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151593_r = new Material();
	public static final Material field_151592_s = new Material();
}
