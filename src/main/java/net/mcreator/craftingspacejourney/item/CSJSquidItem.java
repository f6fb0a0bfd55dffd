/*
 * Bare Item subclass built from default Item.Properties, adding no overrides or state.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSquidItem extends Item {
	public CSJSquidItem() {
		super(new Item.Properties());
	}
}
