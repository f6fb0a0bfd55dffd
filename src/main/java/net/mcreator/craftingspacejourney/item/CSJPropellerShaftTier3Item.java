/*
 * Plain item: its constructor hands fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPropellerShaftTier3Item extends Item {
	public CSJPropellerShaftTier3Item() {
		super(new Item.Properties());
	}
}
