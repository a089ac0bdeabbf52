// Stand-in for the host (Forge Mod Loader for Minecraft 1.7.10): only what the mod calls, extends or overrides.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	/** Stand-in: the renderer bound to each tile entity class. */
	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer specialRenderer) {
		// Only records the pair; unlike FML, the renderer is not given the dispatcher.
		renderers.put(tileEntityClass, specialRenderer);
	}
}
