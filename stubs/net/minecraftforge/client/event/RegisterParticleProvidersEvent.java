// Stand-in for Forge's RegisterParticleProvidersEvent (not its code); client-only, never fired on a dedicated server.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Empty; Forge registers the sprite provider.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteSetParticleRegistration<T> registration) {
	}

	@FunctionalInterface
	public interface SpriteSetParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
