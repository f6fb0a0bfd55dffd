/*
 * Declares an item type relying entirely on inherited item behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CoatedNiobiumItem extends Item {
	public CoatedNiobiumItem() {
		super(new Item.Properties());
	}
}
