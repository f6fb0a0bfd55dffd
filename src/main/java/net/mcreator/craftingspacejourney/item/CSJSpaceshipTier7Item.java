/*
 * Plain item: default Item.Properties go to super, and nothing else is customised.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceshipTier7Item extends Item {
	public CSJSpaceshipTier7Item() {
		super(new Item.Properties());
	}
}
