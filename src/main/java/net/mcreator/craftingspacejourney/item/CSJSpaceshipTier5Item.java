/*
 * Item type with default Item.Properties and only the inherited base Item behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceshipTier5Item extends Item {
	public CSJSpaceshipTier5Item() {
		super(new Item.Properties());
	}
}
