/*
 * Declares an item type relying entirely on inherited item behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CoatedRubyItem extends Item {
	public CoatedRubyItem() {
		super(new Item.Properties());
	}
}
