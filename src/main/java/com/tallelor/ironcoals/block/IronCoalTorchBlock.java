/*
 * A standing torch that reports full light at any position. Each time func_180655_c runs, it
 * spawns the mod's torch particle and one vanilla particle at the same point, with no motion.
 */
package com.tallelor.ironcoals.block;

import com.tallelor.ironcoals.setup.ParticleRegistration;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.TorchBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class IronCoalTorchBlock extends TorchBlock {
    public IronCoalTorchBlock() {
        // The second TorchBlock argument is null; func_180655_c below overrides the parent and
        // never calls it.
        super(AbstractBlock.Properties.func_200950_a(Blocks.field_150478_aa), null);
    }

    /**
     * Returns 15, the top light level, whatever the state or position.
     */
    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        return 15;
    }

    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // A torch at (10, 64, -3) emits at (10.5, 64.7, -2.5): the horizontal center of the block,
        // 0.7 up.
        double x = pos.func_177958_n() + 0.5D;
        double y = pos.func_177956_o() + 0.7D;
        double z = pos.func_177952_p() + 0.5D;
        worldIn.func_195594_a(ParticleRegistration.TORCHPARTICLE.get(), x, y, z, 0.0D, 0.0D, 0.0D);
        worldIn.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0.0D, 0.0D, 0.0D);
    }
}
