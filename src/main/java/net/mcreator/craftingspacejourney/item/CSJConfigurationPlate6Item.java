/*
 * Item subclass using untouched default Item.Properties; behavior comes wholly from Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJConfigurationPlate6Item extends Item {
	public CSJConfigurationPlate6Item() {
		super(new Item.Properties());
	}
}
