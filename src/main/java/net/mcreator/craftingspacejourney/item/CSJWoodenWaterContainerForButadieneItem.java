/*
 * Bare Item subclass whose only code supplies default Item.Properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForButadieneItem extends Item {
	public CSJWoodenWaterContainerForButadieneItem() {
		super(new Item.Properties());
	}
}
