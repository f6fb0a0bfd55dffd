/*
 * Simple item type with default properties and no added behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJAluminumHydroxideSeedCrystalsItem extends Item {
	public CSJAluminumHydroxideSeedCrystalsItem() {
		super(new Item.Properties());
	}
}
