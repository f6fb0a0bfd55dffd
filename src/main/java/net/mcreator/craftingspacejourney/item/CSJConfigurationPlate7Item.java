/*
 * Item subclass using untouched default Item.Properties; behavior comes wholly from Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJConfigurationPlate7Item extends Item {
	public CSJConfigurationPlate7Item() {
		super(new Item.Properties());
	}
}
