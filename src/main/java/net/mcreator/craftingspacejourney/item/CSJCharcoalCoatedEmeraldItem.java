/*
 * Builds a bare item on default properties, adding no methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCharcoalCoatedEmeraldItem extends Item {
	public CSJCharcoalCoatedEmeraldItem() {
		super(new Item.Properties());
	}
}
