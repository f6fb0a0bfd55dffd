/*
 * Item type with default Item.Properties and only the inherited base Item behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSideTier2Item extends Item {
	public CSJSideTier2Item() {
		super(new Item.Properties());
	}
}
