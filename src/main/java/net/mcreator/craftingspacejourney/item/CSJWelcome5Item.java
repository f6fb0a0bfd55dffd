/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWelcome5Item extends Item {
	public CSJWelcome5Item() {
		super(new Item.Properties());
	}
}
