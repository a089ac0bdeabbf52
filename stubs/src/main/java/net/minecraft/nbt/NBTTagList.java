// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<NBTBase>();

	public void func_74742_a(NBTBase tag) { tagList.add(tag); }
	public int func_74745_c() { return tagList.size(); }
	/**
	 * Bad index throws here; the real one gives an empty compound.
	 */
	public NBTTagCompound func_150305_b(int index) { return (NBTTagCompound) tagList.get(index); }

	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : tagList) copy.tagList.add(tag.func_74737_b());
		return copy;
	}
}
