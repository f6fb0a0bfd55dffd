/*
 * Plain item built from default Item.Properties, so all behavior is inherited from Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForEpichlorohydrinItem extends Item {
	public CSJWoodenWaterContainerForEpichlorohydrinItem() {
		super(new Item.Properties());
	}
}
