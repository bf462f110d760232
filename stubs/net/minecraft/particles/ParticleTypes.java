// Stand-in for Minecraft's ParticleTypes: the vanilla particles used here.
package net.minecraft.particles;

public class ParticleTypes {
    public static final BasicParticleType field_197601_L = (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft:smoke");
}
