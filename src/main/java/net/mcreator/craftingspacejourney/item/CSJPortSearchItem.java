/*
 * Item subclass that overrides nothing and uses default item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPortSearchItem extends Item {
	public CSJPortSearchItem() {
		super(new Item.Properties());
	}
}
