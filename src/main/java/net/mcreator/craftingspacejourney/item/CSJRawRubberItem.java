/*
 * Item subclass that overrides nothing and uses default item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJRawRubberItem extends Item {
	public CSJRawRubberItem() {
		super(new Item.Properties());
	}
}
