/*
 * Declares an item built from default properties, adding no behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPropellerTier2Item extends Item {
	public CSJPropellerTier2Item() {
		super(new Item.Properties());
	}
}
