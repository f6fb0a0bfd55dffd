/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJTropicalFishSasimiItem extends Item {
	public CSJTropicalFishSasimiItem() {
		super(new Item.Properties());
	}
}
