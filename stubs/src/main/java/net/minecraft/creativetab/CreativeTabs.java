// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String field_78034_o;

	/** Forge's constructor: the next free tab index is taken. */
	public CreativeTabs(String label) {
		// No index is stored here.
		this.field_78034_o = label;
	}

	public abstract Item func_78016_d();
}
