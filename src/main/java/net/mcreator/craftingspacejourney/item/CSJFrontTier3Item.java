/*
 * Defines a plain item using default properties and no overridden behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJFrontTier3Item extends Item {
	public CSJFrontTier3Item() {
		super(new Item.Properties());
	}
}
