/*
 * Bare Item subclass built from default Item.Properties, adding no overrides or state.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJStatorItem extends Item {
	public CSJStatorItem() {
		super(new Item.Properties());
	}
}
