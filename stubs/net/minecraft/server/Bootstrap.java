// Stand-in for Minecraft's Bootstrap (not its code): the vanilla content is registered before any mod loads.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	/** Loads the vanilla content classes; each registers its content once, when it is first loaded. */
	public static void m_135870_() {
		Object[] vanilla = { Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_, Enchantments.f_44984_, EntityType.PLAYER };
	}
}
