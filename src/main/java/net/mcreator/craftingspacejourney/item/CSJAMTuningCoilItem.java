/*
 * Simple item type with default properties and no added behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJAMTuningCoilItem extends Item {
	public CSJAMTuningCoilItem() {
		super(new Item.Properties());
	}
}
