/*
 * Defines a plain item built with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWelcome4Item extends Item {
	public CSJWelcome4Item() {
		super(new Item.Properties());
	}
}
