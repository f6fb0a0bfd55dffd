/*
 * Item subclass that overrides nothing and uses default item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPaperBoxForCodRoeItem extends Item {
	public CSJPaperBoxForCodRoeItem() {
		super(new Item.Properties());
	}
}
