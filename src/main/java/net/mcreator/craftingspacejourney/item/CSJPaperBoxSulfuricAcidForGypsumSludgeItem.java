/*
 * Declares an item built from default properties, overriding no inherited behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPaperBoxSulfuricAcidForGypsumSludgeItem extends Item {
	public CSJPaperBoxSulfuricAcidForGypsumSludgeItem() {
		super(new Item.Properties());
	}
}
