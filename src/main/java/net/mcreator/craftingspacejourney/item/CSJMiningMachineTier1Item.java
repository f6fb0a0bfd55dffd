/*
 * Item subclass that only passes fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJMiningMachineTier1Item extends Item {
	public CSJMiningMachineTier1Item() {
		super(new Item.Properties());
	}
}
