/*
 * Item subclass that overrides nothing and uses default item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPilotPositionTier2Item extends Item {
	public CSJPilotPositionTier2Item() {
		super(new Item.Properties());
	}
}
