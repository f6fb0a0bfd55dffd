/*
 * Plain item: a fresh default Item.Properties goes straight to Item's constructor.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJConfigurationPlate9Item extends Item {
	public CSJConfigurationPlate9Item() {
		super(new Item.Properties());
	}
}
