// Stand-in for Minecraft's TorchBlock; the mod's torches spawn their own particles.
package net.minecraft.block;

import net.minecraft.particles.IParticleData;

public class TorchBlock extends Block {
    public TorchBlock(Properties properties, IParticleData particle) {
        super(properties);
    }
}
