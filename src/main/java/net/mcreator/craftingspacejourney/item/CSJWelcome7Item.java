/*
 * Defines a plain item built with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWelcome7Item extends Item {
	public CSJWelcome7Item() {
		super(new Item.Properties());
	}
}
