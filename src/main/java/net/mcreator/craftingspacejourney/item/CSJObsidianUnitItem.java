/*
 * Plain item type built on default properties, overriding no behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJObsidianUnitItem extends Item {
	public CSJObsidianUnitItem() {
		super(new Item.Properties());
	}
}
