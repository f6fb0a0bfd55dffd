// Stand-in for Minecraft's TextureSheetParticle (not its code); only compiled against.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108339_(SpriteSet sprites) {
	}
}
