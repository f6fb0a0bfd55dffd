/*
 * Plain item: a fresh default Item.Properties goes straight to Item's constructor.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJConfigurationPlate8Item extends Item {
	public CSJConfigurationPlate8Item() {
		super(new Item.Properties());
	}
}
