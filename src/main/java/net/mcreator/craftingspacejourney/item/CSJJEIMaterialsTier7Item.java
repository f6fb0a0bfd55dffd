/*
 * Overrides nothing; each instance is built from default Item.Properties only.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIMaterialsTier7Item extends Item {
	public CSJJEIMaterialsTier7Item() {
		super(new Item.Properties());
	}
}
