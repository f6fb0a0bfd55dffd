/*
 * Plain item type built on default properties, overriding no behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJNiFeBallastResistorItem extends Item {
	public CSJNiFeBallastResistorItem() {
		super(new Item.Properties());
	}
}
