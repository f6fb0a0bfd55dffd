// Stand-in for Minecraft's Bootstrap (not its code): the vanilla content is registered before any mod loads.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		Object[] vanilla = { Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_, Enchantments.f_44984_, EntityType.PLAYER };
	}
}
