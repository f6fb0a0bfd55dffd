/*
 * Constructor hands a new default Item.Properties to Item, adding nothing else.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJConfigurationPlate4Item extends Item {
	public CSJConfigurationPlate4Item() {
		super(new Item.Properties());
	}
}
