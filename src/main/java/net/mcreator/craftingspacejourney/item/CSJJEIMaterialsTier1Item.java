/*
 * Overrides nothing; each instance is built from default Item.Properties only.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIMaterialsTier1Item extends Item {
	public CSJJEIMaterialsTier1Item() {
		super(new Item.Properties());
	}
}
