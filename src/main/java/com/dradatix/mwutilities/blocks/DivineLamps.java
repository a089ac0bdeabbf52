/*
 * Reuses ColoredLamps unchanged, except for the block name and a two-entry variant list.
 */
package com.dradatix.mwutilities.blocks;

/**
 * ColoredLamps' glass lamp in two variants. Metadata 0 and 1 select "light" and "dark".
 */
public class DivineLamps extends ColoredLamps {
    public DivineLamps() {
        super("DivineLamps", new String[] {"light", "dark"});
    }
}
