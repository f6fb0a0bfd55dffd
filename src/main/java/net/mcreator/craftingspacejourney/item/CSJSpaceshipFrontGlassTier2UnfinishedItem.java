/*
 * Constructs a plain Item with fresh default properties; the class overrides nothing at all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceshipFrontGlassTier2UnfinishedItem extends Item {
	public CSJSpaceshipFrontGlassTier2UnfinishedItem() {
		super(new Item.Properties());
	}
}
