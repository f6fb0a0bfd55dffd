/*
 * Reacts to right-click item events for the hand that equals the entity's m_7655_(). A
 * CSJ_ANTI_GRAVITY_WING or CSJ_MOTORIZED_FLUTTER_BOARD in m_21205_() sets the shared MapVariables
 * flag istrue and marks it for sync. The same items in m_21206_() instead push the entity along
 * its m_20154_() vector. The public two-argument execute lets other code run the same logic
 * without an event.
 */
package net.mcreator.craftingspacejourney.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.mcreator.craftingspacejourney.network.CraftingSpaceJourneyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CSJOffhandItemRightclickProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The branches form an else-if chain checked in order, so m_21205_() items take
		// precedence. For example, holding the wing there and the flutter board in m_21206_() only
		// sets istrue.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftingSpaceJourneyModItems.CSJ_ANTI_GRAVITY_WING.get()) {
			CraftingSpaceJourneyModVariables.MapVariables.get(world).istrue = true;
			CraftingSpaceJourneyModVariables.MapVariables.get(world).markSyncDirty();
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftingSpaceJourneyModItems.CSJ_MOTORIZED_FLUTTER_BOARD.get()) {
			CraftingSpaceJourneyModVariables.MapVariables.get(world).istrue = true;
			CraftingSpaceJourneyModVariables.MapVariables.get(world).markSyncDirty();
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == CraftingSpaceJourneyModItems.CSJ_ANTI_GRAVITY_WING.get()) {
			entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
			entity.f_19789_ = (float) 0;
		} else if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == CraftingSpaceJourneyModItems.CSJ_MOTORIZED_FLUTTER_BOARD.get()) {
			if (entity.m_20069_()) {
				entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
			}
		}
	}
}
