/*
 * Runs once per player tick to check whether CSJ_OMNIUM_ARMOR_BOOTS sit in the FEET slot. While
 * they do, f_19789_ is zeroed and two 25-tick effects at amplifier 30 are applied. A +8 ADDITION
 * step-height modifier named crafting_space_journey:omnistep is added once, and the boots go
 * through the m_220157_ damage call. When the slot holds anything else, every step-height modifier
 * whose m_22214_() equals that name is removed, so the bonus ends with the boots. Nothing runs
 * when world.m_5776_() is true.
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
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CSJOmniumBootsEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering to END runs the
		// logic once per tick.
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
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CraftingSpaceJourneyModItems.CSJ_OMNIUM_ARMOR_BOOTS.get()) {
				entity.f_19789_ = (float) 0;
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 25, 30));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 25, 30));
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier _modUUID = new AttributeModifier("crafting_space_journey:omnistep", 8, AttributeModifier.Operation.ADDITION);
					// A new modifier is built every tick but added only when none with the same
					// m_22214_() value is present, so repeated ticks do not stack the bonus.
					if (!_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22122_().stream().anyMatch(e -> e.m_22214_().equals(_modUUID.m_22214_())))
						_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22125_(_modUUID);
				}
				{
					// Negative damage keeps the boots repaired
					ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
					if (_ist.m_220157_((-100), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22122_().forEach(_attribute -> {
						if (_attribute.m_22214_().equals("crafting_space_journey:omnistep")) {
							_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22130_(_attribute);
						}
					});
			}
		}
	}
}
