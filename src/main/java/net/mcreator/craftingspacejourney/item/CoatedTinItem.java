/*
 * Declares an item type relying entirely on inherited item behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CoatedTinItem extends Item {
	public CoatedTinItem() {
		super(new Item.Properties());
	}
}
