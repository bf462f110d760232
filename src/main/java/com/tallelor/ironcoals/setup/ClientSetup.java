package com.tallelor.ironcoals.setup;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.FlameParticle;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ClientSetup {
    // Without a factory the torch's own particle never shows; it draws as a flame.
    @SubscribeEvent
    public static void onParticleFactoryRegister(ParticleFactoryRegisterEvent event) {
        Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleRegistration.TORCHPARTICLE.get(), FlameParticle.Factory::new);
    }
}
