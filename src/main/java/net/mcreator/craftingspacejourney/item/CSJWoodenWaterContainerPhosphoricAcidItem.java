/*
 * Declares an item type built from default properties, adding no behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerPhosphoricAcidItem extends Item {
	public CSJWoodenWaterContainerPhosphoricAcidItem() {
		super(new Item.Properties());
	}
}
