/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJHydrousBenzoylPeroxideItem extends Item {
	public CSJHydrousBenzoylPeroxideItem() {
		super(new Item.Properties());
	}
}
