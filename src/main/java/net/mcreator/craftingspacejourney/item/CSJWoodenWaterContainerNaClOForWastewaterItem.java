/*
 * Bare Item subclass built from fresh default properties, so all behavior comes from Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerNaClOForWastewaterItem extends Item {
	public CSJWoodenWaterContainerNaClOForWastewaterItem() {
		super(new Item.Properties());
	}
}
