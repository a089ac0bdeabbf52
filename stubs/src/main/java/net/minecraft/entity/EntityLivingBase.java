// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Overwrites any effect of that id; the real one merges them instead.
	 */
	public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_76456_a(), effect); }

	public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion.func_76396_c()); }
}
