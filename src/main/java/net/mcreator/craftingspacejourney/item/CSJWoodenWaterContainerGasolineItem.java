/*
 * Bare item built from default Item.Properties, so all behavior comes from Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerGasolineItem extends Item {
	public CSJWoodenWaterContainerGasolineItem() {
		super(new Item.Properties());
	}
}
