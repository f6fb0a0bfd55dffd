/*
 * Plain item: default Item.Properties go to super, and nothing else is customised.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJRocketTier9Item extends Item {
	public CSJRocketTier9Item() {
		super(new Item.Properties());
	}
}
