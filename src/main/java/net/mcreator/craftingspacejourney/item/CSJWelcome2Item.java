/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWelcome2Item extends Item {
	public CSJWelcome2Item() {
		super(new Item.Properties());
	}
}
