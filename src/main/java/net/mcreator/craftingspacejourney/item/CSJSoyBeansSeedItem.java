/*
 * Item type with default Item.Properties and only the inherited base Item behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSoyBeansSeedItem extends Item {
	public CSJSoyBeansSeedItem() {
		super(new Item.Properties());
	}
}
