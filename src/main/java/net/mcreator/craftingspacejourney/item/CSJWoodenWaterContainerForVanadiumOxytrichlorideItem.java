/*
 * Plain Item subclass whose default properties keep every setting at the Item default.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForVanadiumOxytrichlorideItem extends Item {
	public CSJWoodenWaterContainerForVanadiumOxytrichlorideItem() {
		super(new Item.Properties());
	}
}
