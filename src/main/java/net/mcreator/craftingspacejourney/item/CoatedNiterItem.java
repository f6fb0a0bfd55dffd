/*
 * Declares a plain item type built from default properties, nothing more.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CoatedNiterItem extends Item {
	public CoatedNiterItem() {
		super(new Item.Properties());
	}
}
