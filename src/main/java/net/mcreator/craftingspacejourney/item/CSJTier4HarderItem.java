/*
 * Defines an item whose only added behavior is an override of m_7373_ that appends a fixed block
 * of eleven key-based text lines to the list it receives. The item stack, level and flag are
 * handed to the superclass unchanged and are not otherwise read, so every stack of this item gets
 * the same eleven lines.
 */
package net.mcreator.craftingspacejourney.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CSJTier4HarderItem extends Item {
	public CSJTier4HarderItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first, so anything it adds stays above these lines; this method
		// only appends and never removes entries.
		super.m_7373_(itemstack, world, list, flag);
		// Keys run description_0 through description_10 in order, so the lines show in that order;
		// a new line needs the next number, description_11.
		list.add(Component.m_237115_("item.crafting_space_journey.csj_tier_4_harder.description_0"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_tier_4_harder.description_1"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_tier_4_harder.description_2"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_tier_4_harder.description_3"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_tier_4_harder.description_4"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_tier_4_harder.description_5"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_tier_4_harder.description_6"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_tier_4_harder.description_7"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_tier_4_harder.description_8"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_tier_4_harder.description_9"));
		list.add(Component.m_237115_("item.crafting_space_journey.csj_tier_4_harder.description_10"));
	}
}
