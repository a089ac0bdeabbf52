// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: keeps each value as it was given; the real one wraps each in a tag of its type. */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new LinkedHashMap<String, Object>();

	public void func_74782_a(String key, NBTBase tag) { tagMap.put(key, tag); }
	public void func_74774_a(String key, byte value) { tagMap.put(key, value); }
	public void func_74777_a(String key, short value) { tagMap.put(key, value); }
	public void func_74768_a(String key, int value) { tagMap.put(key, value); }
	public void func_74778_a(String key, String value) { tagMap.put(key, value); }

	public boolean func_74764_b(String key) { return tagMap.containsKey(key); }
	public byte func_74771_c(String key) { return tagMap.containsKey(key) ? ((Number) tagMap.get(key)).byteValue() : 0; }
	public short func_74765_d(String key) { return tagMap.containsKey(key) ? ((Number) tagMap.get(key)).shortValue() : 0; }
	public int func_74762_e(String key) { return tagMap.containsKey(key) ? ((Number) tagMap.get(key)).intValue() : 0; }
	public String func_74779_i(String key) { return tagMap.containsKey(key) ? (String) tagMap.get(key) : ""; }

	public NBTTagCompound func_74775_l(String key) {
		Object tag = tagMap.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	/** The list under key; type 10 asks for a list of compounds. */
	public NBTTagList func_150295_c(String key, int type) {
		Object tag = tagMap.get(key);
		// The type is not checked here; the real one returns an empty list when the stored list
		// holds another type.
		return tag instanceof NBTTagList ? (NBTTagList) tag : new NBTTagList();
	}

	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> entry : tagMap.entrySet())
			copy.tagMap.put(entry.getKey(), entry.getValue() instanceof NBTBase ? ((NBTBase) entry.getValue()).func_74737_b() : entry.getValue());
		return copy;
	}
}
