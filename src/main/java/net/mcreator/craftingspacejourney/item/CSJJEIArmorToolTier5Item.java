/*
 * Item subclass that adds nothing beyond passing default Item.Properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJJEIArmorToolTier5Item extends Item {
	public CSJJEIArmorToolTier5Item() {
		super(new Item.Properties());
	}
}
