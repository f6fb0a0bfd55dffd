/*
 * Plain item: its constructor hands fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPaperBoxWaterForWater80Item extends Item {
	public CSJPaperBoxWaterForWater80Item() {
		super(new Item.Properties());
	}
}
