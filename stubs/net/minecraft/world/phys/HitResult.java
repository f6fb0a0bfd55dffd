// Stand-in for Minecraft's HitResult (not its code): what a ray or projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	public abstract Type m_6662_();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
