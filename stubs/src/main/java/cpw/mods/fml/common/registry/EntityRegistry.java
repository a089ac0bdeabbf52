// Stand-in for the host (Forge Mod Loader for Minecraft 1.7.10): only what the mod calls, extends or overrides.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	/** Stand-in: one row a registration: name, id, class, mod. */
	public static final List<Object[]> entities = new ArrayList<Object[]>();

	/**
	 * Throws on a mod's repeated id or name, unlike FML; tracking arguments are ignored.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		for (Object[] entity : entities)
			if (entity[3] == mod && ((Integer) entity[1] == id || entity[0].equals(entityName)))
				throw new IllegalArgumentException("Entity " + entityName + " (" + id + ") is registered twice");
		entities.add(new Object[] { entityName, id, entityClass, mod });
	}
}
