/*
 * Behaviorless Item whose constructor passes fresh default Properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJTiredRabbitItem extends Item {
	public CSJTiredRabbitItem() {
		super(new Item.Properties());
	}
}
