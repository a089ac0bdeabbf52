/*
 * Makes ExtremeCrafting callable from MineTweaker scripts by registering it with MineTweakerAPI.
 */
package com.dradatix.mwutilities.compat.minetweaker;

import minetweaker.MineTweakerAPI;

public class Tweak {
    public static void registrate() {
        MineTweakerAPI.registerClass(ExtremeCrafting.class);
    }
}
