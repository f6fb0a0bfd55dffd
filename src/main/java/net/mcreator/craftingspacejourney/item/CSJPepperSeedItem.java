/*
 * Item subclass that overrides nothing and uses default item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPepperSeedItem extends Item {
	public CSJPepperSeedItem() {
		super(new Item.Properties());
	}
}
