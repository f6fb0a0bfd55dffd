/*
 * Plain item: its constructor hands fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPropellerBladeTier3Item extends Item {
	public CSJPropellerBladeTier3Item() {
		super(new Item.Properties());
	}
}
