/*
 * Builds a bare item on default properties, adding no methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJBodyTier9Item extends Item {
	public CSJBodyTier9Item() {
		super(new Item.Properties());
	}
}
