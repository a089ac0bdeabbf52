/*
 * Registers the two arrow entity classes with Forge under mod-local IDs 3 and 4. Both are tracked
 * within 32 blocks and send velocity updates.
 */
package com.dradatix.mwutilities.entity;

import com.dradatix.mwutilities.mwutilities;

import cpw.mods.fml.common.registry.EntityRegistry;

public class LudicrousEntities {
    public static void letLooseTheDogsOfWar() {
        EntityRegistry.registerModEntity(EntityHeavenArrow.class, "HeavenArrow", 3, mwutilities.instance, 32, 1, true);
        // The sub-arrow syncs every 2 ticks, while the main arrow syncs every tick.
        EntityRegistry.registerModEntity(EntityHeavenSubArrow.class, "HeavenSubArrow", 4, mwutilities.instance, 32, 2, true);
    }
}
