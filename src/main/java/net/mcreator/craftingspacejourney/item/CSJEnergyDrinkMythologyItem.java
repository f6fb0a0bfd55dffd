/*
 * Defines a drinkable food item with large food values and a twenty-three-line translated tooltip.
 * When drinking finishes it returns an empty can. The superclass call applies the food and may
 * shrink the stack. Afterwards the method checks whether the stack is empty, and that check
 * decides whether the can replaces the stack or is handed to the player separately. No extra
 * procedure runs, so drinking does nothing beyond feeding and the can exchange.
 */
package net.mcreator.craftingspacejourney.item;

import java.util.List;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CSJEnergyDrinkMythologyItem extends Item {
	public CSJEnergyDrinkMythologyItem() {
		// Nutrition 20 with saturation modifier 1 gives 20 × 1 × 2 = 40 saturation points, which
		// the game limits to the current food level. The builder sets no extra flags before build.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys description_0 through description_22 are appended in order after the superclass
		// entries. Adding a line means adding a matching translation key.
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink_mythology.description_0"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink_mythology.description_1"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink_mythology.description_2"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink_mythology.description_3"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink_mythology.description_4"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink_mythology.description_5"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink_mythology.description_6"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink_mythology.description_7"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink_mythology.description_8"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink_mythology.description_9"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink_mythology.description_10"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink_mythology.description_11"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink_mythology.description_12"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink_mythology.description_13"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink_mythology.description_14"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink_mythology.description_15"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink_mythology.description_16"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink_mythology.description_17"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink_mythology.description_18"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink_mythology.description_19"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink_mythology.description_20"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink_mythology.description_21"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink_mythology.description_22"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before the superclass call, which may shrink the stack; it is returned only when
		// nothing is left.
		ItemStack retval = new ItemStack(CraftingSpaceJourneyModItems.CSJ_EMPTY_CAN.get());
		super.m_5922_(itemstack, world, entity);
		// Checked after the superclass call, so it sees the count after drinking. Example: a stack
		// of one becomes empty and the can is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// For a stack of several, the remaining drinks stay in hand. A non-creative player
			// gets the can in the inventory, or dropped at their feet if the inventory is full.
			// Creative players get nothing, because the add is short-circuited away.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
