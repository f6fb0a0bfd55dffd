/*
 * Creates a TNT-style explosion of size 10 at the given point with no source entity, only when
 * world.m_5776_() is false.
 */
package net.mcreator.craftingspacejourney.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CSJMeteorSyurikenExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
		}
	}
}
