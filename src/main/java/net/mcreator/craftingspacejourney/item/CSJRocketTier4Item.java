/*
 * Item subclass that overrides nothing and uses default item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJRocketTier4Item extends Item {
	public CSJRocketTier4Item() {
		super(new Item.Properties());
	}
}
