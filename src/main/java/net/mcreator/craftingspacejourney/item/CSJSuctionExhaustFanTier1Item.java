/*
 * Item type with default Item.Properties and only the inherited base Item behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSuctionExhaustFanTier1Item extends Item {
	public CSJSuctionExhaustFanTier1Item() {
		super(new Item.Properties());
	}
}
