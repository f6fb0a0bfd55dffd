/*
 * Declares a plain item type with default properties and no behaviour added.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJHPRTiTaNbAlFeXXAlloyCompositePlateItem extends Item {
	public CSJHPRTiTaNbAlFeXXAlloyCompositePlateItem() {
		super(new Item.Properties());
	}
}
