/*
 * Bare item built from fresh default Item.Properties, with no fields and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerHighPurity12DichloroethaneItem extends Item {
	public CSJWoodenWaterContainerHighPurity12DichloroethaneItem() {
		super(new Item.Properties());
	}
}
