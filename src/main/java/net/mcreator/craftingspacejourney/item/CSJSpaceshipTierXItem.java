/*
 * Item type with default Item.Properties and only the inherited base Item behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceshipTierXItem extends Item {
	public CSJSpaceshipTierXItem() {
		super(new Item.Properties());
	}
}
