/*
 * Overrides nothing; each instance is built from default Item.Properties only.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIMaterialsTier4Item extends Item {
	public CSJJEIMaterialsTier4Item() {
		super(new Item.Properties());
	}
}
