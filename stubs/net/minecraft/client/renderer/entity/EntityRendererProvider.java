// Stand-in for Minecraft's EntityRendererProvider (not its code); a renderer is not rebuilt, only compiled against.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	Object m_174009_(Context context);

	class Context {
	}
}
