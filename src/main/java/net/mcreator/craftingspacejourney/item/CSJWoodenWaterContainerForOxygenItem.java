/*
 * Item type whose constructor supplies default Item.Properties and adds nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForOxygenItem extends Item {
	public CSJWoodenWaterContainerForOxygenItem() {
		super(new Item.Properties());
	}
}
