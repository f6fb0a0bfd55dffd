/*
 * Plain item built from unmodified default Item.Properties, so all behavior is inherited.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerIsophoroneDiamineItem extends Item {
	public CSJWoodenWaterContainerIsophoroneDiamineItem() {
		super(new Item.Properties());
	}
}
