/*
 * Bare item built from default Item.Properties, inheriting all behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerMesitylOxideItem extends Item {
	public CSJWoodenWaterContainerMesitylOxideItem() {
		super(new Item.Properties());
	}
}
