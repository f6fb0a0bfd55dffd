/*
 * Item subclass with default Item.Properties, built exactly like the plain Tier2 item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCraftLaserManipulatorTier2JEIItem extends Item {
	public CSJCraftLaserManipulatorTier2JEIItem() {
		super(new Item.Properties());
	}
}
