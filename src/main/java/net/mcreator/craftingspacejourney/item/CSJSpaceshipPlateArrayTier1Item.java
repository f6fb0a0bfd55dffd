/*
 * Item type with default Item.Properties and only the inherited base Item behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceshipPlateArrayTier1Item extends Item {
	public CSJSpaceshipPlateArrayTier1Item() {
		super(new Item.Properties());
	}
}
