/*
 * Constructs a plain Item with default properties; the class overrides nothing at all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceshipPlateTier1Item extends Item {
	public CSJSpaceshipPlateTier1Item() {
		super(new Item.Properties());
	}
}
