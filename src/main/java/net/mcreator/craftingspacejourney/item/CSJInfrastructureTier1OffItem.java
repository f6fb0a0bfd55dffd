/*
 * Overrides nothing; each instance is built from default Item.Properties only.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJInfrastructureTier1OffItem extends Item {
	public CSJInfrastructureTier1OffItem() {
		super(new Item.Properties());
	}
}
