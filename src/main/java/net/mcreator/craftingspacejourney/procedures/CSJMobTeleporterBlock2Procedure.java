/*
 * Handles use of the adult-filter mob teleporter on a block. If the held m_21205_() stack is not
 * yet marked with "t" and the positions at y + 1 and y + 2 both hold Blocks.f_50016_, a
 * CSJ_MOB_TELEPORTER_ADULT_FILTER stack records "t" as true plus the x, y and z values in its tag.
 * The player then gets csj_mob_teleporter_0 with the coordinates. Otherwise the player gets
 * csj_mob_teleporter_1 when the space above is blocked, or csj_mob_teleporter_2 when the stack is
 * already marked.
 */
package net.mcreator.craftingspacejourney.procedures;

import java.text.DecimalFormat;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CSJMobTeleporterBlock2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean ittrue = false;
		if (!world.m_5776_()) {
			ittrue = false;
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("t")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
					// ittrue means only that the space above is clear, so holding some other item
					// over a clear space sends no message at all.
					ittrue = true;
					if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == CraftingSpaceJourneyModItems.CSJ_MOB_TELEPORTER_ADULT_FILTER.get()) {
						(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("t", true);
						(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("x", x);
						(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("y", y);
						(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("z", z);
						// DecimalFormat("##.##") keeps at most two fraction digits and drops
						// trailing zeros, so x = 3.14159 shows as 3.14 and y = 64.0 as 64.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component
									.m_237113_(Component.m_237115_("csj_mob_teleporter_0").getString() + " (X:" + new DecimalFormat("##.##").format(x) + " Y:"
											+ new DecimalFormat("##.##").format(y) + " Z:" + new DecimalFormat("##.##").format(z) + ")"), false);
					}
				}
				if (!ittrue && entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("csj_mob_teleporter_1").getString()), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("csj_mob_teleporter_2").getString()), false);
			}
		}
	}
}
