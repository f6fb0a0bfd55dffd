/*
 * Item type built from default Item.Properties, adding no state and overriding nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerNaOHForVanadiumSludgeItem extends Item {
	public CSJWoodenWaterContainerNaOHForVanadiumSludgeItem() {
		super(new Item.Properties());
	}
}
