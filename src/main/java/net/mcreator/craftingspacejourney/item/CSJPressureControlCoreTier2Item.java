/*
 * Plain item: its constructor hands fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPressureControlCoreTier2Item extends Item {
	public CSJPressureControlCoreTier2Item() {
		super(new Item.Properties());
	}
}
