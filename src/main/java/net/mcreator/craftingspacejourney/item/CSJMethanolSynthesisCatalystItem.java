/*
 * Item subclass that only passes fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJMethanolSynthesisCatalystItem extends Item {
	public CSJMethanolSynthesisCatalystItem() {
		super(new Item.Properties());
	}
}
