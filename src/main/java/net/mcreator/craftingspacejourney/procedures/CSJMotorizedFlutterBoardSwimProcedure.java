/*
 * Adds the entity's m_20154_() vector to its motion through m_5997_, but only while m_20069_() is
 * true.
 */
package net.mcreator.craftingspacejourney.procedures;

import net.minecraft.world.entity.Entity;

public class CSJMotorizedFlutterBoardSwimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
		}
	}
}
