/*
 * Plain item with no overrides, constructed from a fresh default Item.Properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJIncompletePhilosophersStoneItem extends Item {
	public CSJIncompletePhilosophersStoneItem() {
		super(new Item.Properties());
	}
}
