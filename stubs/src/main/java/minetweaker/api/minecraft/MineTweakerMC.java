// Stand-in for the host (MineTweaker 3 for Minecraft 1.7.10): only what the mod calls, extends or overrides.
package minetweaker.api.minecraft;

import minetweaker.api.item.IItemStack;
import net.minecraft.item.ItemStack;

public class MineTweakerMC {
	public static ItemStack getItemStack(IItemStack item) {
		return item == null ? null : (ItemStack) item.getInternal();
	}

	/** A script's view of the stack, as <mod:name:damage> gives it. */
	public static IItemStack getIItemStack(final ItemStack item) {
		return new IItemStack() {
			public Object getInternal() { return item; }
		};
	}
}
