/*
 * Item subclass built from default Item.Properties, adding no behavior of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCookedCodFilletItem extends Item {
	public CSJCookedCodFilletItem() {
		super(new Item.Properties());
	}
}
