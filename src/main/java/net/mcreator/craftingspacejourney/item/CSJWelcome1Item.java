/*
 * Defines a plain item built with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWelcome1Item extends Item {
	public CSJWelcome1Item() {
		super(new Item.Properties());
	}
}
