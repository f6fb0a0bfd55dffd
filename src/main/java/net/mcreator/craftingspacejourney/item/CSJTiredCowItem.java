/*
 * Declares an Item that adds nothing beyond default Item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJTiredCowItem extends Item {
	public CSJTiredCowItem() {
		super(new Item.Properties());
	}
}
