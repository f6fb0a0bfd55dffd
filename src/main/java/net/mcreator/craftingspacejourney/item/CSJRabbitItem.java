/*
 * Declares an item built from default properties, adding no behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJRabbitItem extends Item {
	public CSJRabbitItem() {
		super(new Item.Properties());
	}
}
