/*
 * Plain item subclass that passes default properties to Item unchanged.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJThanksItem extends Item {
	public CSJThanksItem() {
		super(new Item.Properties());
	}
}
