/*
 * Plain item: its constructor hands fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJRoastedSunflowerSeedItem extends Item {
	public CSJRoastedSunflowerSeedItem() {
		super(new Item.Properties());
	}
}
