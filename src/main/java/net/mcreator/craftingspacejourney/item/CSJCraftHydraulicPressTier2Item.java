/*
 * Plain item whose constructor passes fresh default Item.Properties to Item unchanged.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftHydraulicPressTier2Item extends Item {
	public CSJCraftHydraulicPressTier2Item() {
		super(new Item.Properties());
	}
}
