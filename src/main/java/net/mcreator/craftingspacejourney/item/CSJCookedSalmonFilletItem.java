/*
 * Item subclass with default Item.Properties and no overridden methods or fields.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCookedSalmonFilletItem extends Item {
	public CSJCookedSalmonFilletItem() {
		super(new Item.Properties());
	}
}
