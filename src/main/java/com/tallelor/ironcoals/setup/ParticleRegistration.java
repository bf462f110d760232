/*
 * Declares the torch's particle type under the mod id. ClientSetup gives it the flame factory on
 * the client, and the tests expect both torches' display ticks to emit ironcoals:torchparticle.
 */
package com.tallelor.ironcoals.setup;

import com.tallelor.ironcoals.IronCoals;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleRegistration {
    public static final DeferredRegister<ParticleType<?>> PARTICLES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, IronCoals.MODID);

    /**
     * The false is BasicParticleType's alwaysShow flag, so the particle is not forced past the
     * client's particle setting.
     */
    public static final RegistryObject<BasicParticleType> TORCHPARTICLE = PARTICLES.register("torchparticle", () -> new BasicParticleType(false));
}
