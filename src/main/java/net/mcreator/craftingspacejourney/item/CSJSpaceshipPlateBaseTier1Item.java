/*
 * Plain item: default Item.Properties go to super, and nothing else is customised.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceshipPlateBaseTier1Item extends Item {
	public CSJSpaceshipPlateBaseTier1Item() {
		super(new Item.Properties());
	}
}
