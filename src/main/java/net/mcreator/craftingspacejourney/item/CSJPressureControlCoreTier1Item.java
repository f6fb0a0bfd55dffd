/*
 * Declares an item built from default properties, adding no behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPressureControlCoreTier1Item extends Item {
	public CSJPressureControlCoreTier1Item() {
		super(new Item.Properties());
	}
}
