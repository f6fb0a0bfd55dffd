/*
 * Constructs a plain Item with default properties; the class overrides nothing at all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceshipTier4Item extends Item {
	public CSJSpaceshipTier4Item() {
		super(new Item.Properties());
	}
}
