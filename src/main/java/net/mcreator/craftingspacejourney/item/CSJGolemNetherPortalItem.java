/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJGolemNetherPortalItem extends Item {
	public CSJGolemNetherPortalItem() {
		super(new Item.Properties());
	}
}
