/*
 * Constructs a plain Item with default properties; the class overrides nothing at all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceshipTier9Item extends Item {
	public CSJSpaceshipTier9Item() {
		super(new Item.Properties());
	}
}
