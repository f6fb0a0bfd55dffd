/*
 * Overrides nothing; each instance is built from default Item.Properties only.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJLanthanumItem extends Item {
	public CSJLanthanumItem() {
		super(new Item.Properties());
	}
}
