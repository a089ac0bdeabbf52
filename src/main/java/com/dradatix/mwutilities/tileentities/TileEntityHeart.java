package com.dradatix.mwutilities.tileentities;

import net.minecraft.tileentity.TileEntity;

/**
 * BlockHeart's tile entity, saved under the id "TileEntityObj".
 */
public class TileEntityHeart extends TileEntity {
}
