// Stand-in for Minecraft's ParticleType (not its code).
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	public boolean m_123742_() {
		return overrideLimiter;
	}
}
