// Stand-in for Minecraft's ParticleType (not its code): a kind of particle; a dedicated server draws none.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
