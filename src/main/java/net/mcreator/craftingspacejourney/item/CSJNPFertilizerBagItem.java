/*
 * Plain item type built on default properties, overriding no behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJNPFertilizerBagItem extends Item {
	public CSJNPFertilizerBagItem() {
		super(new Item.Properties());
	}
}
