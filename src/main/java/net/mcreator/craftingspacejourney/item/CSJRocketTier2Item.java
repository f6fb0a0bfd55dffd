/*
 * Declares an item built from default properties, adding no behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJRocketTier2Item extends Item {
	public CSJRocketTier2Item() {
		super(new Item.Properties());
	}
}
