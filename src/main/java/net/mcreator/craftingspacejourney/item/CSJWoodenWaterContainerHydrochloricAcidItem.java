/*
 * Item type with default properties and no overrides or fields.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerHydrochloricAcidItem extends Item {
	public CSJWoodenWaterContainerHydrochloricAcidItem() {
		super(new Item.Properties());
	}
}
