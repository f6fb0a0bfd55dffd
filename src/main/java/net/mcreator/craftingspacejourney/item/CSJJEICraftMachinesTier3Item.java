/*
 * Overrides nothing; each instance is built from default Item.Properties only.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEICraftMachinesTier3Item extends Item {
	public CSJJEICraftMachinesTier3Item() {
		super(new Item.Properties());
	}
}
