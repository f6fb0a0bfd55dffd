/*
 * Overrides nothing; each instance is built from default Item.Properties only.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJImageTubeItem extends Item {
	public CSJImageTubeItem() {
		super(new Item.Properties());
	}
}
