/*
 * Takes PrismarineSlabs whole and makes it a full cube: the box reaches height 1, and both
 * overridden flags answer true.
 */
package com.dradatix.mwutilities.blocks;

/**
 * The full block of PrismarineSlabs' three variants, with their icons, creative entries and drops.
 */
public class Prismarine extends PrismarineSlabs {
    public Prismarine() {
        super();
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }
}
