/*
 * Like EntityHeavenArrow, a bare EntityArrow with only its world constructor.
 */
package com.dradatix.mwutilities.entity;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityHeavenSubArrow extends EntityArrow {
	public EntityHeavenSubArrow(World world) {
		super(world);
	}
}
