/*
 * Defines a plain item using default properties and no overridden behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJEngineTier2Item extends Item {
	public CSJEngineTier2Item() {
		super(new Item.Properties());
	}
}
