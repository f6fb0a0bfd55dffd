/*
 * Item subclass that overrides nothing and uses default item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJRGBPhosphorAndMaskPanelItem extends Item {
	public CSJRGBPhosphorAndMaskPanelItem() {
		super(new Item.Properties());
	}
}
