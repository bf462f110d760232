// Stand-in for Minecraft's WallTorchBlock: a torch facing away from its wall.
package net.minecraft.block;

import net.minecraft.particles.IParticleData;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class WallTorchBlock extends TorchBlock {
    public static final Property<Direction> field_196532_a = new Property<>("facing");

    public WallTorchBlock(Properties properties, IParticleData particle) {
        super(properties, particle);
        func_180632_j(func_176223_P().func_206870_a(field_196532_a, Direction.NORTH));
    }
}
