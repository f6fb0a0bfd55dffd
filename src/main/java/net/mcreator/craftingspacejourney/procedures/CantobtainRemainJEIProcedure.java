/*
 * Purges a player's stacks of the CSJ_REMAINS_AFTER_CRAFT_JEI item, clears either hand still
 * holding it, then tells the player it can't be obtained. All work is skipped for a null entity or
 * when world.m_5776_() is true.
 */
package net.mcreator.craftingspacejourney.procedures;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CantobtainRemainJEIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof Player player) {
    // This stack serves only as an item reference for the predicate; its count plays no part.
    ItemStack stackToRemove = new ItemStack(CraftingSpaceJourneyModItems.CSJ_REMAINS_AFTER_CRAFT_JEI.get());
    // Matches by item identity alone, so stacks with any count or data are removed, up to the 9999
    // limit.
    player.m_150109_().m_36022_(
        stack -> stackToRemove.m_41720_() == stack.m_41720_(),
        9999,
        player.f_36095_.m_39730_()
    );
}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftingSpaceJourneyModItems.CSJ_REMAINS_AFTER_CRAFT_JEI.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_BATTERY_TIER_1_OFF.get()).m_41777_();
					// With its count set to zero the stack is empty, so the hand is cleared
					// instead of receiving a battery.
					_setstack.m_41764_(0);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Same clearing as for the main hand, applied to the off hand.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CraftingSpaceJourneyModItems.CSJ_REMAINS_AFTER_CRAFT_JEI.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(CraftingSpaceJourneyModItems.CSJ_BATTERY_TIER_1_OFF.get()).m_41777_();
					_setstack.m_41764_(0);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// The message goes only to players, and only when the player's own level fails the
			// m_5776_() check.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Sorry! this item can't obtain."), false);
		}
	}
}
