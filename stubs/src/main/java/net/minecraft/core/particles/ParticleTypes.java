// Stand-in game class.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123815_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_175834_ = new ParticleOptions() {
	};
}
