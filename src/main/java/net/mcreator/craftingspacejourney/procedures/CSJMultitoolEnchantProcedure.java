/*
 * Every player tick, at the END phase, this checks the item from m_21205_ for three mod
 * enchantments: CSJ_EFFICIENCY, CSJ_FORTUNE and CSJ_SILKTOUCH. Each one found is swapped for a
 * vanilla Enchantments entry at the level it had. onPlayerTick passes the event's player and its
 * m_9236_() level to the private execute, and the public two-argument execute reaches the same
 * method with a null event. The three swaps run in a fixed order, and each fetches the stack
 * again, so an item carrying all three is converted in one pass.
 */
package net.mcreator.craftingspacejourney.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CSJMultitoolEnchantProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase, and only END is passed on, so
		// the conversion runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It supplies null, and the body never reads that
	 * argument.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every edit sits behind this one check on world.m_5776_(). When the check is true, the
		// call returns without touching the item.
		if (!world.m_5776_()) {
			// Each custom enchantment on the held item is replaced by its vanilla counterpart at the same level
			if (EnchantmentHelper.m_44843_((CraftingSpaceJourneyModEnchantments.CSJ_EFFICIENCY.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_,
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((CraftingSpaceJourneyModEnchantments.CSJ_EFFICIENCY.get())));
				// The map is read after m_41663_ has run, so the vanilla entry just added is
				// already in the map that goes back to m_44865_. A map read before that call would
				// not contain it.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				// The item is rewritten only when the custom key is present. Once that key has
				// been removed, later ticks find m_44843_ returning 0 and leave the item alone.
				if (_enchantments.containsKey((Object) (CraftingSpaceJourneyModEnchantments.CSJ_EFFICIENCY.get()))) {
					_enchantments.remove((Object) (CraftingSpaceJourneyModEnchantments.CSJ_EFFICIENCY.get()));
					EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_));
				}
			}
			// These are the same three steps for CSJ_FORTUNE, mapped to Enchantments.f_44987_. For
			// example, CSJ_FORTUNE at level 3 becomes f_44987_ at level 3, and the CSJ_FORTUNE
			// entry is then dropped. The stack is fetched again, so this step sees the changes
			// made by the efficiency block.
			if (EnchantmentHelper.m_44843_((CraftingSpaceJourneyModEnchantments.CSJ_FORTUNE.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((CraftingSpaceJourneyModEnchantments.CSJ_FORTUNE.get())));
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				if (_enchantments.containsKey((Object) (CraftingSpaceJourneyModEnchantments.CSJ_FORTUNE.get()))) {
					_enchantments.remove((Object) (CraftingSpaceJourneyModEnchantments.CSJ_FORTUNE.get()));
					EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_));
				}
			}
			// The last of the three maps CSJ_SILKTOUCH to Enchantments.f_44985_, with the same
			// add-then-read ordering and the same removal guard.
			if (EnchantmentHelper.m_44843_((CraftingSpaceJourneyModEnchantments.CSJ_SILKTOUCH.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_,
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((CraftingSpaceJourneyModEnchantments.CSJ_SILKTOUCH.get())));
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				if (_enchantments.containsKey((Object) (CraftingSpaceJourneyModEnchantments.CSJ_SILKTOUCH.get()))) {
					_enchantments.remove((Object) (CraftingSpaceJourneyModEnchantments.CSJ_SILKTOUCH.get()));
					EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_));
				}
			}
		}
	}
}
