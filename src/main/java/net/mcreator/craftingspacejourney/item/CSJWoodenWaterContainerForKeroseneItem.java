/*
 * Plain Item subclass whose only code passes default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForKeroseneItem extends Item {
	public CSJWoodenWaterContainerForKeroseneItem() {
		super(new Item.Properties());
	}
}
