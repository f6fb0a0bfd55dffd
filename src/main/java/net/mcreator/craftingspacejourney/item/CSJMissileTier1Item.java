/*
 * Defines an item with default properties and no overridden methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJMissileTier1Item extends Item {
	public CSJMissileTier1Item() {
		super(new Item.Properties());
	}
}
