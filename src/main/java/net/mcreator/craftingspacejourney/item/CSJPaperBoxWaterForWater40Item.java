/*
 * Declares an item built from default properties, adding no behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPaperBoxWaterForWater40Item extends Item {
	public CSJPaperBoxWaterForWater40Item() {
		super(new Item.Properties());
	}
}
