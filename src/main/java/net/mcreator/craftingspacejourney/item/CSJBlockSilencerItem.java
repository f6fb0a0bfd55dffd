/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJBlockSilencerItem extends Item {
	public CSJBlockSilencerItem() {
		super(new Item.Properties());
	}
}
