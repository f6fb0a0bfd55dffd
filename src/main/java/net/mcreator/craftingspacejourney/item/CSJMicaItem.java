/*
 * Plain item type built on default properties, overriding no behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJMicaItem extends Item {
	public CSJMicaItem() {
		super(new Item.Properties());
	}
}
