/*
 * Overrides nothing; each instance is built from default Item.Properties only.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIItemsTier7Item extends Item {
	public CSJJEIItemsTier7Item() {
		super(new Item.Properties());
	}
}
