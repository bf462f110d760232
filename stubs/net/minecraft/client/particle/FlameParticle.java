// Stand-in for Minecraft's FlameParticle: only its factory.
package net.minecraft.client.particle;

import net.minecraft.particles.BasicParticleType;

public class FlameParticle {
    public static class Factory implements IParticleFactory<BasicParticleType> {
        public Factory(IAnimatedSprite sprites) {
        }
    }
}
