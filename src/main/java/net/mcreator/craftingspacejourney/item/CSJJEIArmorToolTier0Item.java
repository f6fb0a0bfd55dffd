/*
 * Plain item: the constructor hands a fresh default Item.Properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIArmorToolTier0Item extends Item {
	public CSJJEIArmorToolTier0Item() {
		super(new Item.Properties());
	}
}
