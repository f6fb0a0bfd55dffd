/*
 * Plain item type built on default properties, overriding no behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJOrdinaryFaucetItem extends Item {
	public CSJOrdinaryFaucetItem() {
		super(new Item.Properties());
	}
}
