/*
 * Plain item type built on default properties, overriding no behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJMiningMachineTier2Item extends Item {
	public CSJMiningMachineTier2Item() {
		super(new Item.Properties());
	}
}
