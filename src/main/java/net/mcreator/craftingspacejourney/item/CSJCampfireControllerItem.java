/*
 * Creates a basic item from default properties; it overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCampfireControllerItem extends Item {
	public CSJCampfireControllerItem() {
		super(new Item.Properties());
	}
}
