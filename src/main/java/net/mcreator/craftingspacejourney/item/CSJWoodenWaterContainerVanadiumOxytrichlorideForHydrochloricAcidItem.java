/*
 * Declares an item type that uses default properties and adds no methods, fields, overrides or
 * state.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerVanadiumOxytrichlorideForHydrochloricAcidItem extends Item {
	public CSJWoodenWaterContainerVanadiumOxytrichlorideForHydrochloricAcidItem() {
		super(new Item.Properties());
	}
}
