/*
 * Item subclass that overrides nothing and uses default item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPlanksStackItem extends Item {
	public CSJPlanksStackItem() {
		super(new Item.Properties());
	}
}
