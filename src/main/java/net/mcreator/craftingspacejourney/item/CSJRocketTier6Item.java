/*
 * Constructs a plain Item with default properties; the class overrides nothing at all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJRocketTier6Item extends Item {
	public CSJRocketTier6Item() {
		super(new Item.Properties());
	}
}
