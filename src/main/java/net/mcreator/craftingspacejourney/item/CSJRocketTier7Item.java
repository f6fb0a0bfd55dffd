/*
 * Item type with default Item.Properties and only the inherited base Item behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJRocketTier7Item extends Item {
	public CSJRocketTier7Item() {
		super(new Item.Properties());
	}
}
