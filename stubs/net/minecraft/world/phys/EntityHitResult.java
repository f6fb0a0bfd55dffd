// Stand-in for Minecraft's EntityHitResult (not its code): a projectile hit an entity.
package net.minecraft.world.phys;

public class EntityHitResult extends HitResult {
	@Override
	public Type m_6662_() {
		return Type.ENTITY;
	}
}
