/*
 * Declares an item built from default properties and overriding no inherited behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPaperBoxSulfuricAcidForGypsumSludge80Item extends Item {
	public CSJPaperBoxSulfuricAcidForGypsumSludge80Item() {
		super(new Item.Properties());
	}
}
