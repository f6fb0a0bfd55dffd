/*
 * Declares a plain item type relying wholly on inherited behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CoatedDraconiumItem extends Item {
	public CoatedDraconiumItem() {
		super(new Item.Properties());
	}
}
