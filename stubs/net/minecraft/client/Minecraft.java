// Stand-in for the Minecraft client: the running instance and its particle manager.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;

public class Minecraft {
    private static Minecraft instance;

    public final ParticleManager field_71452_i = new ParticleManager();

    public Minecraft() {
        instance = this;
    }

    public static Minecraft func_71410_x() {
        return instance;
    }
}
