/*
 * An arrow entity that adds nothing to EntityArrow beyond its world constructor.
 */
package com.dradatix.mwutilities.entity;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityHeavenArrow extends EntityArrow {
	public EntityHeavenArrow(World world) {
		super(world);
	}
}
