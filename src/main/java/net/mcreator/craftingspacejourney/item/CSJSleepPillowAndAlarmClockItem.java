/*
 * Item type with default Item.Properties and only the inherited base Item behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSleepPillowAndAlarmClockItem extends Item {
	public CSJSleepPillowAndAlarmClockItem() {
		super(new Item.Properties());
	}
}
