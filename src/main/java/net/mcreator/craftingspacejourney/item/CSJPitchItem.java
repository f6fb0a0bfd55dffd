/*
 * Declares an item built from default properties, adding no behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPitchItem extends Item {
	public CSJPitchItem() {
		super(new Item.Properties());
	}
}
