/*
 * Built exactly like the plain Tier2 item, from default Item.Properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftExtractorTier2JEIItem extends Item {
	public CSJCraftExtractorTier2JEIItem() {
		super(new Item.Properties());
	}
}
