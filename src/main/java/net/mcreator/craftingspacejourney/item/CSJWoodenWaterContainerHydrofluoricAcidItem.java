/*
 * Bare Item subclass built from default properties, inheriting all behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerHydrofluoricAcidItem extends Item {
	public CSJWoodenWaterContainerHydrofluoricAcidItem() {
		super(new Item.Properties());
	}
}
