/*
 * Defines a drinkable food item that plays the drink animation and shows sixteen translated
 * tooltip lines. When drinking finishes it runs BeastTheEnergyDrinkProcedure and hands back an
 * empty can. The superclass runs first, so the food is applied before the procedure and before the
 * can is placed.
 */
package net.mcreator.craftingspacejourney.item;

import java.util.List;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.mcreator.craftingspacejourney.procedures.BeastTheEnergyDrinkProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CSJEnergyDrinkItem extends Item {
	public CSJEnergyDrinkItem() {
		// Nutrition 8 with saturation modifier 0.4 gives 8 × 0.4 × 2 = 6.4 saturation per drink.
		// The extra builder flag is set before build.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys description_0 to description_15 are appended after anything the superclass added,
		// so tooltip lines appear in key order.
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink.description_0"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink.description_1"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink.description_2"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink.description_3"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink.description_4"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink.description_5"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink.description_6"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink.description_7"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink.description_8"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink.description_9"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink.description_10"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink.description_11"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink.description_12"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink.description_13"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink.description_14"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_energy_drink.description_15"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The can is made up front but becomes the result only when the drink used up the stack.
		ItemStack retval = new ItemStack(CraftingSpaceJourneyModItems.CSJ_EMPTY_CAN.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Gets the same world and entity as the superclass call, and runs after the food has been
		// applied.
		BeastTheEnergyDrinkProcedure.execute(world, entity);
		// With a stack of one, drinking empties it, so the empty can takes its place in the hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// If drinks remain, a non-creative player gets the can in the inventory, or dropped if
			// it doesn't fit. In creative mode the add is never attempted, so no can is given.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
