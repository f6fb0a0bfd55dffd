/*
 * Plain item: default Item.Properties go to super, and nothing else is customised.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSoySauceItem extends Item {
	public CSJSoySauceItem() {
		super(new Item.Properties());
	}
}
