/*
 * Declares an item built from default properties, overriding no inherited behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPhosphoricAcidAluminaCatalystItem extends Item {
	public CSJPhosphoricAcidAluminaCatalystItem() {
		super(new Item.Properties());
	}
}
