/*
 * Defines a plain item built with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSulfuricAcidDedicatedFilterItem extends Item {
	public CSJSulfuricAcidDedicatedFilterItem() {
		super(new Item.Properties());
	}
}
