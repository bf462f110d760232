/*
 * The wall-mounted form of the iron coal torch. It gives full light at any position, and its
 * func_180655_c spawns the same two particles as the floor torch, shifted up and sideways along
 * the direction opposite the state's facing.
 */
package com.tallelor.ironcoals.block;

import com.tallelor.ironcoals.setup.BlockRegistration;
import com.tallelor.ironcoals.setup.ParticleRegistration;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class IronCoalWallTorchBlock extends WallTorchBlock {
    public IronCoalWallTorchBlock() {
        // Reads the floor torch from BlockRegistration while it is built, so that entry must
        // already resolve. Null again fills the parent's particle argument.
        super(AbstractBlock.Properties.func_200950_a(Blocks.field_196591_bQ).func_222379_b(BlockRegistration.IRONCOALTORCH.get()), null);
    }

    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        return 15;
    }

    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // The facing stored in the block state decides which way the flame point shifts.
        Direction direction = stateIn.func_177229_b(field_196532_a);
        double x = pos.func_177958_n() + 0.5D;
        double y = pos.func_177956_o() + 0.7D;
        double z = pos.func_177952_p() + 0.5D;
        double heightOffset = 0.22D;
        double wallOffset = 0.27D;
        // If the opposite direction's x step is 1 and its z step is 0, the point moves to x + 0.77
        // and z stays at +0.5.
        Direction opposite = direction.func_176734_d();
        // The flame is 0.22 above y+0.7, so at 64.92 for a torch at y 64, and 0.27 out along
        // opposite's x and z steps.
        worldIn.func_195594_a(ParticleTypes.field_197601_L, x + wallOffset * opposite.func_82601_c(), y + heightOffset, z + wallOffset * opposite.func_82599_e(), 0.0D, 0.0D, 0.0D);
        // Uses the same point as the vanilla particle above, so the two are drawn together.
        worldIn.func_195594_a(ParticleRegistration.TORCHPARTICLE.get(), x + wallOffset * opposite.func_82601_c(), y + heightOffset, z + wallOffset * opposite.func_82599_e(), 0.0D, 0.0D, 0.0D);
    }
}
