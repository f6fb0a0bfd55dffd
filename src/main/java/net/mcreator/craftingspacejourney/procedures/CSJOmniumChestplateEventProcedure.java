/*
 * On each END-phase player tick, this checks the m_6844_(EquipmentSlot.CHEST) item. While that
 * item is CSJ_OMNIUM_ARMOR_CHESTPLATE, the code repairs it, refreshes three short MobEffects, and
 * makes sure a +128 ADDITION modifier named "crafting_space_journey:omnihealth" is on
 * Attributes.f_22276_. When another item is in that slot, the else branch strips modifiers with
 * that name and lowers current health to m_21233_() if needed. The tick handler and the public
 * execute both go through the private execute, and all of it runs only when world.m_5776_() is
 * false.
 */
package net.mcreator.craftingspacejourney.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CSJOmniumChestplateEventProcedure {
	/**
	 * Only the END phase is forwarded, so the body runs once per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CraftingSpaceJourneyModItems.CSJ_OMNIUM_ARMOR_CHESTPLATE.get()) {
				// Negative damage repairs the chestplate
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_220157_(-100, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
				}
				// Each effect lasts 25 ticks and is renewed every tick while the chestplate is
				// worn, so it does not run out until the chestplate comes off. Amplifier 31 means
				// level 32.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 25, 31));
				// Amplifier 511 gives level 512 of MobEffects.f_19605_.
				if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
					_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 511));
				// Amplifier 4 is level 5.
				if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
					_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 4));
				if (entity instanceof LivingEntity _entity3) {
					AttributeInstance modifier = _entity3.m_21051_(Attributes.f_22276_);
					// A new modifier object is built every tick. Only the m_22214_() comparison
					// below decides whether it is attached.
					AttributeModifier modifierValue = new AttributeModifier("crafting_space_journey:omnihealth", 128, AttributeModifier.Operation.ADDITION);
					// The modifier is added only when no modifier already on the instance shares
					// its m_22214_() value. Otherwise the freshly built object is discarded.
					if (!modifier.m_22122_().stream().filter(e -> e.m_22214_().equals(modifierValue.m_22214_())).findAny().isPresent())
						modifier.m_22125_(modifierValue);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22122_().stream().anyMatch(e -> e.m_22214_().equals("crafting_space_journey:omnihealth")) : false) == true) {
				// This branch is reached only when the chest slot holds something else and a
				// modifier whose m_22214_() equals the omnihealth name is still present. Once no
				// such modifier remains, the branch is skipped.
				if (entity instanceof LivingEntity _livingEntity) {
					AttributeInstance modifier = _livingEntity.m_21051_(Attributes.f_22276_);
					// Every matching modifier is removed, not only the first.
					modifier.m_22122_().stream().filter(e -> e.m_22214_().equals("crafting_space_journey:omnihealth")).forEach(modifier::m_22130_);
				}
				// Health is capped after the bonus is removed, so the player is not left above
				// the lowered maximum.
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21153_(Math.min(_livingEntity.m_21223_(), _livingEntity.m_21233_()));
			}
		}
	}
}
