/*
 * Item type with default Item.Properties and only the inherited base Item behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSubmarinePlateTier3Item extends Item {
	public CSJSubmarinePlateTier3Item() {
		super(new Item.Properties());
	}
}
