/*
 * Declares an item with unmodified default properties and no fields or overridden methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerHydrogenPeroxide10Item extends Item {
	public CSJWoodenWaterContainerHydrogenPeroxide10Item() {
		super(new Item.Properties());
	}
}
