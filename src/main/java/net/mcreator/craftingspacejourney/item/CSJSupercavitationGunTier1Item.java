/*
 * A behaviorless Item whose only setup is default Item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSupercavitationGunTier1Item extends Item {
	public CSJSupercavitationGunTier1Item() {
		super(new Item.Properties());
	}
}
