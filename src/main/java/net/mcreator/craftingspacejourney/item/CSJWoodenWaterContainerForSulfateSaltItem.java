/*
 * Plain item whose only code supplies default Item.Properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForSulfateSaltItem extends Item {
	public CSJWoodenWaterContainerForSulfateSaltItem() {
		super(new Item.Properties());
	}
}
