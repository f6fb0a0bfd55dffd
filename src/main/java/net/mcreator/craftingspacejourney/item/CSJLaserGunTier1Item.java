/*
 * Item subclass that adds nothing beyond passing default Item.Properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJLaserGunTier1Item extends Item {
	public CSJLaserGunTier1Item() {
		super(new Item.Properties());
	}
}
