/*
 * Plain item: default Item.Properties go to super, and nothing else is customised.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSSP1CompositePlateItem extends Item {
	public CSJSSP1CompositePlateItem() {
		super(new Item.Properties());
	}
}
