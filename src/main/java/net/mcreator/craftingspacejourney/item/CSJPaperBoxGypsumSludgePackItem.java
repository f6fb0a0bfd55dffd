/*
 * Item subclass that overrides nothing and uses default item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPaperBoxGypsumSludgePackItem extends Item {
	public CSJPaperBoxGypsumSludgePackItem() {
		super(new Item.Properties());
	}
}
