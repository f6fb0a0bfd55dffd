/*
 * Builds a bare item on default properties, adding no methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJBreedingRabbitItem extends Item {
	public CSJBreedingRabbitItem() {
		super(new Item.Properties());
	}
}
