/*
 * Item subclass with default Item.Properties, built exactly like the plain Tier3 item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftHydraulicPressTier3JEiItem extends Item {
	public CSJCraftHydraulicPressTier3JEiItem() {
		super(new Item.Properties());
	}
}
