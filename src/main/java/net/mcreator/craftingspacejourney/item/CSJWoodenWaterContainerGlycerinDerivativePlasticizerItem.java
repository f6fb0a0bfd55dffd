/*
 * Declares an item built from fresh default Item.Properties, with no fields, no overrides and no
 * added behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerGlycerinDerivativePlasticizerItem extends Item {
	public CSJWoodenWaterContainerGlycerinDerivativePlasticizerItem() {
		super(new Item.Properties());
	}
}
