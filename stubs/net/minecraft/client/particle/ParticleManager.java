// Stand-in for Minecraft's ParticleManager: records the factory made for each particle type.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

public class ParticleManager {
    public final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

    public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
        // Sprites are art, which is not part of this source.
        factories.put(type, metaFactory.create(new IAnimatedSprite() {}));
    }

    public interface IParticleMetaFactory<T extends IParticleData> {
        IParticleFactory<T> create(IAnimatedSprite sprites);
    }
}
