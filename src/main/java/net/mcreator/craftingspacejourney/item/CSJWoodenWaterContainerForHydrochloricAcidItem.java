/*
 * Declares an item built from default Item.Properties, so all behavior comes from Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerForHydrochloricAcidItem extends Item {
	public CSJWoodenWaterContainerForHydrochloricAcidItem() {
		super(new Item.Properties());
	}
}
