/*
 * Item subclass whose only constructor passes fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPaperBoxStabilizedIncinerationAshItem extends Item {
	public CSJPaperBoxStabilizedIncinerationAshItem() {
		super(new Item.Properties());
	}
}
