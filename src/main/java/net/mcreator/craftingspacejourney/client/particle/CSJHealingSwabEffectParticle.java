/*
 * The game reaches this particle through a nested provider that holds one sprite set. Each
 * provider call builds a new particle from the given level and coordinates, passing that same set
 * along. The constructor keeps the set and hands it to m_108339_. The render type is then a single
 * fixed constant.
 */
package net.mcreator.craftingspacejourney.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client particle drawn with a sprite picked from its sprite set.
 */
@OnlyIn(Dist.CLIENT)
public class CSJHealingSwabEffectParticle extends TextureSheetParticle {
	/**
	 * Static factory, so callers can pass a method reference that maps a sprite set to a provider.
	 */
	public static CSJHealingSwabEffectParticleProvider provider(SpriteSet spriteSet) {
		return new CSJHealingSwabEffectParticleProvider(spriteSet);
	}

	public static class CSJHealingSwabEffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Shared by every particle this provider creates; it is set once in the constructor and
		 * never reassigned.
		 */
		private final SpriteSet spriteSet;

		public CSJHealingSwabEffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called once per spawned particle, with the type, the level, the position and three speed
		 * values.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CSJHealingSwabEffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected CSJHealingSwabEffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Needs the set stored on the line above; the parent constructor has already run, so the
		// particle exists before its sprite is chosen.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Returns the same render type constant for every particle instance.
		return ParticleRenderType.f_107431_;
	}
}
