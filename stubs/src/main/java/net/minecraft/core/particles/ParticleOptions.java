// Stand-in game class.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
