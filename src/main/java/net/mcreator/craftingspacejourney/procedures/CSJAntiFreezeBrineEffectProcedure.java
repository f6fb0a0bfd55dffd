/*
 * Acts only when the block at the given position is one of three block types. It then takes one
 * anti-freeze brine from the entity's main or off hand, unless the entity is a player in CREATIVE
 * mode. Next it scans the 7x7x7 cube centred there, replacing those three block types with
 * f_50016_ and replacing f_50093_ with f_50493_. getEntityGameType supplies the mode for
 * ServerPlayer instances and, through the client's PlayerInfo, for other players.
 */
package net.mcreator.craftingspacejourney.procedures;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CSJAntiFreezeBrineEffectProcedure {
	public static void execute(final LevelAccessor level, final double x, final double y, final double z, final Entity entity) {
		if (entity == null)
			return;
		double nx = 0;
		double ny = 0;
		double nz = 0;
		double loop = 0;
		loop = 0;
		if (level.m_5776_())
			return;
		// Only the block at the exact position is tested; if it is none of the three, nothing is
		// consumed or scanned.
		if (Blocks.f_50125_ == level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			loop = 1;
		} else if (Blocks.f_152499_ == level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			loop = 1;
		} else if (Blocks.f_50127_ == level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			loop = 1;
		}
		if (loop == 1) {
			// getEntityGameType returns null for non-player entities or players with no PlayerInfo
			// entry, and null never equals CREATIVE, so such a living entity still loses a brine.
			if (getEntityGameType(entity) != GameType.CREATIVE) {
				// The main hand is checked first, and only one stack loses one item even if both
				// hands hold brine.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftingSpaceJourneyModItems.CSJ_ANTI_FREEZE_BRINE.get()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CraftingSpaceJourneyModItems.CSJ_ANTI_FREEZE_BRINE.get()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				}
			}
			// walk the 7x7x7 cube around the position
			nx = -3;
			ny = -3;
			nz = -3;
			// 343 = 7*7*7 iterations: nx runs from -3 to 3, then wraps to -3 and bumps ny, and ny
			// wrapping bumps nz. For example, after iteration 7 the offsets are nx=-3, ny=-2,
			// nz=-3, and the last cell visited is (3,3,3).
			for (int index0 = 0; index0 < 343; index0++) {
				if (Blocks.f_50125_ == level.m_8055_(BlockPos.m_274561_(x + nx, y + ny, z + nz)).m_60734_()) {
					level.m_7731_(BlockPos.m_274561_(x + nx, y + ny, z + nz), Blocks.f_50016_.m_49966_(), 3);
				}
				if (Blocks.f_152499_ == level.m_8055_(BlockPos.m_274561_(x + nx, y + ny, z + nz)).m_60734_()) {
					level.m_7731_(BlockPos.m_274561_(x + nx, y + ny, z + nz), Blocks.f_50016_.m_49966_(), 3);
				}
				if (Blocks.f_50127_ == level.m_8055_(BlockPos.m_274561_(x + nx, y + ny, z + nz)).m_60734_()) {
					level.m_7731_(BlockPos.m_274561_(x + nx, y + ny, z + nz), Blocks.f_50016_.m_49966_(), 3);
				}
				if (Blocks.f_50093_ == level.m_8055_(BlockPos.m_274561_(x + nx, y + ny, z + nz)).m_60734_()) {
					// Setting f_50016_ and then f_50493_ makes two separate flag-3 updates at the
					// same position.
					level.m_7731_(BlockPos.m_274561_(x + nx, y + ny, z + nz), Blocks.f_50016_.m_49966_(), 3);
					level.m_7731_(BlockPos.m_274561_(x + nx, y + ny, z + nz), Blocks.f_50493_.m_49966_(), 3);
				}
				nx = nx + 1;
				if (nx >= 4) {
					nx = -3;
					ny = ny + 1;
				}
				if (ny >= 4) {
					ny = -3;
					nz = nz + 1;
				}
			}
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _player)
			return _player.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
