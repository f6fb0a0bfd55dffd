// Stand-in for Minecraft's ThrownItemRenderer (not its code); a renderer is not rebuilt, only compiled against.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
