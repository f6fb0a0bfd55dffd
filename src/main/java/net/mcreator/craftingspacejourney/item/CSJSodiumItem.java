/*
 * Item type with default Item.Properties and only the inherited base Item behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSodiumItem extends Item {
	public CSJSodiumItem() {
		super(new Item.Properties());
	}
}
