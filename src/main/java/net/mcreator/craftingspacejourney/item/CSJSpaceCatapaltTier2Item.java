/*
 * Constructs a plain Item with default properties; the class overrides nothing at all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceCatapaltTier2Item extends Item {
	public CSJSpaceCatapaltTier2Item() {
		super(new Item.Properties());
	}
}
