/*
 * Moves an entity to a destination saved on the item the player holds, when a player right-clicks
 * that entity. The Forge event handler filters to the main hand and passes into the shared private
 * execute, which a public overload also reaches with no event. Two item types are handled by two
 * independent blocks. Both read the destination from the held stack's tag keys t, x, y and z, and
 * the second block adds one more test on the target.
 */
package net.mcreator.craftingspacejourney.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CSJMobTeleporterMobProcedure {
	/**
	 * Entity interaction is handled per hand; the off-hand pass is dropped so a click acts once.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private method never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * entity is the clicked target and sourceentity is the clicking player, whose main-hand stack
	 * supplies both the item type and the destination.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Runs on the server only, so the teleport and the message happen once.
		if (!world.m_5776_()) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftingSpaceJourneyModItems.CSJ_MOB_TELEPORTER.get()) {
				// "t" marks a stored destination. If it is missing it reads false, and the player
				// gets the csj_mob_teleporter_3 message instead.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("t")) {
					// A Mob for which m_5912_() is true is left alone. Entities that are not Mob
					// instances, players included, always pass this test.
					if (!(entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false)) {
						{
							Entity _ent = entity;
							// The destination is offset to the block centre and raised, e.g.
							// stored (10, 64, -5) places the target at (10.5, 65.5, -4.5).
							_ent.m_6021_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x") + 0.5,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y") + 1.5,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z") + 0.5);
							// A server player is additionally moved through its connection,
							// keeping its current yaw and pitch, so the client follows the move.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x") + 0.5,
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y") + 1.5,
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z") + 0.5, _ent.m_146908_(),
										_ent.m_146909_());
						}
					}
				} else {
					// Shown as a chat line (false), not above the hotbar.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("csj_mob_teleporter_3").getString()), (false));
				}
			}
			// A stack holds only one item, so at most one of the two blocks acts per click.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftingSpaceJourneyModItems.CSJ_MOB_TELEPORTER_ADULT_FILTER.get()) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("t")) {
					// Same rules as above, plus m_6162_() must be false for a LivingEntity target;
					// non-living targets skip that extra test.
					if (!(entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false) && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
						{
							Entity _ent = entity;
							_ent.m_6021_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x") + 0.5,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y") + 1.5,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z") + 0.5);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x") + 0.5,
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y") + 1.5,
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z") + 0.5, _ent.m_146908_(),
										_ent.m_146909_());
						}
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("csj_mob_teleporter_3").getString()), (false));
				}
			}
		}
	}
}
