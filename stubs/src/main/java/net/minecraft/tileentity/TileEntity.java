// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<String, Class<? extends TileEntity>> nameToClassMap = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> classToNameMap = new HashMap<Class<? extends TileEntity>, String>();

	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public static void func_145826_a(Class<? extends TileEntity> tileClass, String id) {
		if (nameToClassMap.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
		nameToClassMap.put(id, tileClass);
		classToNameMap.put(tileClass, id);
	}

	public void func_145834_a(World world) { field_145850_b = world; }

	public void func_145839_a(NBTTagCompound tag) {
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound tag) {
		String id = classToNameMap.get(getClass());
		if (id == null) throw new RuntimeException(getClass() + " is missing a mapping!");
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}

	/** Builds the tile entity that the saved id names, or null for an id nobody registered. */
	public static TileEntity func_145827_c(NBTTagCompound tag) {
		Class<? extends TileEntity> tileClass = nameToClassMap.get(tag.func_74779_i("id"));
		if (tileClass == null) return null;
		try {
			TileEntity tileEntity = tileClass.newInstance();
			tileEntity.func_145839_a(tag);
			return tileEntity;
		} catch (ReflectiveOperationException e) {
			// A failing constructor throws here, whereas Minecraft prints the error and returns
			// null.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty here, whereas in Minecraft it marks the chunk as changed so that the tile entity is
	 * saved.
	 */
	public void func_70296_d() { }
}
