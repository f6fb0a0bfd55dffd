/*
 * Item type with default Item.Properties and only the inherited base Item behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpaceshipPlateTier2Item extends Item {
	public CSJSpaceshipPlateTier2Item() {
		super(new Item.Properties());
	}
}
