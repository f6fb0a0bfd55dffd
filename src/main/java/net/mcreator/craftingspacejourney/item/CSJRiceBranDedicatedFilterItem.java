/*
 * Plain item: its constructor hands fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJRiceBranDedicatedFilterItem extends Item {
	public CSJRiceBranDedicatedFilterItem() {
		super(new Item.Properties());
	}
}
