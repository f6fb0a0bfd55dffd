/*
 * Item subclass that overrides nothing and uses default item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPrimitiveBlackOilPenItem extends Item {
	public CSJPrimitiveBlackOilPenItem() {
		super(new Item.Properties());
	}
}
