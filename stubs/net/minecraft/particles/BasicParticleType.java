// Stand-in for Minecraft's BasicParticleType, a particle type with no options.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
    public BasicParticleType(boolean alwaysShow) {
    }

    @Override
    public BasicParticleType func_197554_b() {
        return this;
    }
}
