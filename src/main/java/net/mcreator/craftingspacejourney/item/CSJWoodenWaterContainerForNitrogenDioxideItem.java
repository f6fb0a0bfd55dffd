/*
 * Declares an item built from default Item.Properties that overrides no methods and holds no
 * state.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForNitrogenDioxideItem extends Item {
	public CSJWoodenWaterContainerForNitrogenDioxideItem() {
		super(new Item.Properties());
	}
}
