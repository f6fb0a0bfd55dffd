/*
 * Plain item: its constructor hands fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPropellerTier3Item extends Item {
	public CSJPropellerTier3Item() {
		super(new Item.Properties());
	}
}
