/*
 * Declares an item with default properties, adding no state and no overridden methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForStabilizedSaltSludgeItem extends Item {
	public CSJWoodenWaterContainerForStabilizedSaltSludgeItem() {
		super(new Item.Properties());
	}
}
