/*
 * Declares an item with default Item.Properties and no fields or overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerNaOH15Item extends Item {
	public CSJWoodenWaterContainerNaOH15Item() {
		super(new Item.Properties());
	}
}
