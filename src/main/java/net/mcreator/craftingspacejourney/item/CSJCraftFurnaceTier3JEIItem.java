/*
 * Built exactly like the plain Tier3 item, from default Item.Properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftFurnaceTier3JEIItem extends Item {
	public CSJCraftFurnaceTier3JEIItem() {
		super(new Item.Properties());
	}
}
