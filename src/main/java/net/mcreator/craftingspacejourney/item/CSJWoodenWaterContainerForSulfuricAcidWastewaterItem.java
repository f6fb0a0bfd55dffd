/*
 * Item type built from default Item.Properties that inherits all behavior from Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForSulfuricAcidWastewaterItem extends Item {
	public CSJWoodenWaterContainerForSulfuricAcidWastewaterItem() {
		super(new Item.Properties());
	}
}
