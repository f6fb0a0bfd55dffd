/*
 * Plain item with default Properties and no behavior of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJDenceCharcoalCoatedIronItem extends Item {
	public CSJDenceCharcoalCoatedIronItem() {
		super(new Item.Properties());
	}
}
