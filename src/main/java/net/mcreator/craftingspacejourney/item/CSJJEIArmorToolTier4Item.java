/*
 * Overrides nothing; each instance is built from default Item.Properties only.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIArmorToolTier4Item extends Item {
	public CSJJEIArmorToolTier4Item() {
		super(new Item.Properties());
	}
}
