/*
 * Constructor hands a new default Item.Properties to Item, adding nothing else.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJConfigurationPlate5Item extends Item {
	public CSJConfigurationPlate5Item() {
		super(new Item.Properties());
	}
}
