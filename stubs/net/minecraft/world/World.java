// Stand-in for Minecraft's World: records each particle added.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;

public class World implements IBlockReader {
    public final List<Particle> particles = new ArrayList<>();

    /**
     * Stores the position and drops the speeds; Minecraft's base World does nothing here.
     */
    public void func_195594_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(new Particle(data, x, y, z));
    }

    public static class Particle {
        public final IParticleData data;
        public final double x, y, z;

        Particle(IParticleData data, double x, double y, double z) {
            this.data = data;
            this.x = x;
            this.y = y;
            this.z = z;
        }

        @Override
        public String toString() {
            return String.format("%s at (%.2f, %.2f, %.2f)", data.func_197554_b().getRegistryName(), x, y, z);
        }
    }
}
