/*
 * Declares an item type relying entirely on inherited item behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CoatedKaoliniteItem extends Item {
	public CoatedKaoliniteItem() {
		super(new Item.Properties());
	}
}
