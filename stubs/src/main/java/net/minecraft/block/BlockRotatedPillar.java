// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

/** Metadata bits 4 and 8 hold the axis (0 up, 4 east-west, 8 north-south); the ends face along it. */
public abstract class BlockRotatedPillar extends Block {
	protected IIcon field_150164_N;

	protected BlockRotatedPillar(Material material) {
		super(material);
	}

	public int func_149645_b() { return 31; }

	public IIcon func_149691_a(int side, int meta) {
		int axis = meta & 12;
		// Axis 12 gets ends on sides 2 and 3 here; vanilla shows sides everywhere.
		boolean end = axis == 0 ? side < 2 : axis == 4 ? side >= 4 : side == 2 || side == 3;
		return end ? func_150161_d(meta & 3) : func_150163_b(meta & 3);
	}

	protected abstract IIcon func_150163_b(int meta);

	protected IIcon func_150161_d(int meta) { return field_150164_N; }

	public int func_149692_a(int meta) { return meta & 3; }
}
