/*
 * Plain item type built on default properties, overriding no behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJNetherSubwayItem extends Item {
	public CSJNetherSubwayItem() {
		super(new Item.Properties());
	}
}
