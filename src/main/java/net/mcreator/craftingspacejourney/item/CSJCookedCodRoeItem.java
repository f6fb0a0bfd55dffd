/*
 * Item subclass built from default Item.Properties; it overrides no Item methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCookedCodRoeItem extends Item {
	public CSJCookedCodRoeItem() {
		super(new Item.Properties());
	}
}
