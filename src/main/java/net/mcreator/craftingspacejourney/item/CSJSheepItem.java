/*
 * Bare Item subclass built from default Item.Properties, adding no overrides or state.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSheepItem extends Item {
	public CSJSheepItem() {
		super(new Item.Properties());
	}
}
