/*
 * Plain item: its constructor hands fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJRawFuelTier2Item extends Item {
	public CSJRawFuelTier2Item() {
		super(new Item.Properties());
	}
}
