/*
 * Item subclass with no overrides, relying on default Item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJVariableCapacitorItem extends Item {
	public CSJVariableCapacitorItem() {
		super(new Item.Properties());
	}
}
