// Stand-in for Minecraft's ParticleRenderType (not its code); only compiled against.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
