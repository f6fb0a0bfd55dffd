/*
 * Plain item whose constructor passes fresh default Item.Properties to Item unchanged.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJConfigurationPlate0Item extends Item {
	public CSJConfigurationPlate0Item() {
		super(new Item.Properties());
	}
}
