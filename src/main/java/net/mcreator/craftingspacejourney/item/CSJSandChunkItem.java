/*
 * Plain item: default Item.Properties go to super, and nothing else is customised.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSandChunkItem extends Item {
	public CSJSandChunkItem() {
		super(new Item.Properties());
	}
}
