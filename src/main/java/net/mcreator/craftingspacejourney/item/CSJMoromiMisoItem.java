/*
 * Plain item type built on default properties, overriding no behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJMoromiMisoItem extends Item {
	public CSJMoromiMisoItem() {
		super(new Item.Properties());
	}
}
