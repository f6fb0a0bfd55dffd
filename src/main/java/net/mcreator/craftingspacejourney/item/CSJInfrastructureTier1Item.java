/*
 * Plain item: the constructor hands a fresh default Item.Properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJInfrastructureTier1Item extends Item {
	public CSJInfrastructureTier1Item() {
		super(new Item.Properties());
	}
}
