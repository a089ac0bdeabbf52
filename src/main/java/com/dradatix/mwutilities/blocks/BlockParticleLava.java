/*
 * Decorative block that spawns "lava" particles from func_149734_b. The constructor configures the
 * block and registers it under name. The particle method then chooses between one column particle
 * and a five-particle cluster by checking func_72864_z at x, y, z and at two below.
 */
package com.dradatix.mwutilities.blocks;

import com.dradatix.mwutilities.mwutilities;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockParticleLava extends Block {
        private static final String name = "BlockParticleLava";

        public BlockParticleLava() {
            super(Material.field_151576_e);
            this.func_149675_a(true);
            this.func_149647_a(mwutilities.mwutilitiesTab);
            this.func_149658_d("mwutilities:" + name);
            GameRegistry.registerBlock(this, name);
            this.func_149663_c(name);
            this.func_149722_s();
            this.func_149713_g(0);
        }

        public void func_149734_b(World world, int x, int y, int z, Random random) {
            if(world.func_72864_z(x,y,z)){
                // This test runs first: when func_72864_z also holds two below, only the centred
                // column particle is emitted and the cluster branch is skipped.
                if(world.func_72864_z(x, y - 2, z)){
                    world.func_72869_a("lava", x + 0.5, y + 5 * random.nextDouble(), z + 0.5, 0.0, 4.0, 0.0);
                }else if(world.func_72864_z(x + 0, y, z + 0)){
                    // The cluster spawns at y+3 or y+4. This first particle shifts x by a Gaussian
                    // offset, usually within a block of centre but unbounded, and drifts along z
                    // at 0.04.
                    world.func_72869_a("lava", x + 0.5 + random.nextGaussian(), y + 3, z + 0.5, 0.0, 0.0, 0.04);
                    world.func_72869_a("lava", x + 0.5 + random.nextFloat(), y + 3, z  + 0.5 + random.nextFloat(), 0.0, 0.3, 0.0);
                    world.func_72869_a("lava", x + 0.5 - random.nextFloat(), y + 3 + random.nextGaussian(), z + 0.5 - random.nextFloat(), 0.0, 0.3, 0.0);
                    world.func_72869_a("lava", x + 1 + random.nextFloat(), y + 3 + random.nextGaussian() / 2, z, 0.0, 0.0, 0.0);
                    world.func_72869_a("lava", x - 1 + random.nextFloat(), y + 4, z + random.nextFloat(), 0.0, 0.0, 0.0);
                }
            }
        }
}
