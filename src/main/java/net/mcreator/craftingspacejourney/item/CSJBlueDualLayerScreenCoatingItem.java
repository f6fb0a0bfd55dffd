/*
 * Builds a bare item on default properties, adding no other methods.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJBlueDualLayerScreenCoatingItem extends Item {
	public CSJBlueDualLayerScreenCoatingItem() {
		super(new Item.Properties());
	}
}
