/*
 * Bare Item subclass built from default Item.Properties, adding no overrides or state.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSilverCatalystItem extends Item {
	public CSJSilverCatalystItem() {
		super(new Item.Properties());
	}
}
