/*
 * Defines an item whose only added behavior is a fixed block of seven tooltip lines, appended
 * after whatever the base Item class contributes.
 */
package net.mcreator.craftingspacejourney.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CSJWelcomeVillagerItem extends Item {
	public CSJWelcomeVillagerItem() {
		super(new Item.Properties());
	}

	/**
	 * Appends seven entries to the caller's list, one per key from description_0 to description_6,
	 * and never reads the stack, level or flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Runs first so any lines from the base class stay above this item's own lines, which
		// appear in key-index order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.crafting_space_journey.csj_welcome_villager.description_0"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_welcome_villager.description_1"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_welcome_villager.description_2"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_welcome_villager.description_3"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_welcome_villager.description_4"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_welcome_villager.description_5"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_welcome_villager.description_6"));
	}
}
