/*
 * Creates a basic item from default properties; it overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJChlorineResistantCatalystItem extends Item {
	public CSJChlorineResistantCatalystItem() {
		super(new Item.Properties());
	}
}
