/*
 * Item type with default Item.Properties and only the inherited base Item behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSaltGrilledCodItem extends Item {
	public CSJSaltGrilledCodItem() {
		super(new Item.Properties());
	}
}
