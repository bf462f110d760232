// Stand-in for Minecraft's IAnimatedSprite, a particle's sprite set.
package net.minecraft.client.particle;

public interface IAnimatedSprite {
}
