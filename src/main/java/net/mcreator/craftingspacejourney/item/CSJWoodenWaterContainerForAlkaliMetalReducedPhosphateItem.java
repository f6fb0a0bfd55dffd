/*
 * Plain Item subclass built from fresh default properties, with no fields and no overridden
 * methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForAlkaliMetalReducedPhosphateItem extends Item {
	public CSJWoodenWaterContainerForAlkaliMetalReducedPhosphateItem() {
		super(new Item.Properties());
	}
}
