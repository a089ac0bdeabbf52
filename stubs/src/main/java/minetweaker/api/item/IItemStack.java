// Stand-in for the host (MineTweaker 3 for Minecraft 1.7.10): only what the mod calls, extends or overrides.
package minetweaker.api.item;

public interface IItemStack extends IIngredient {
	Object getInternal();
}
