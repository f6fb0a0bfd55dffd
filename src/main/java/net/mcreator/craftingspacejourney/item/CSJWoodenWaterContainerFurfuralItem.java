/*
 * Item type built from unmodified default Item.Properties, inheriting all behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerFurfuralItem extends Item {
	public CSJWoodenWaterContainerFurfuralItem() {
		super(new Item.Properties());
	}
}
