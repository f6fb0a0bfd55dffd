/*
 * Item subclass that overrides nothing and uses default item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJRedDualLayerScreenCoatingItem extends Item {
	public CSJRedDualLayerScreenCoatingItem() {
		super(new Item.Properties());
	}
}
