/*
 * Defines a plain item using default properties and no overridden behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJEngineTier1Item extends Item {
	public CSJEngineTier1Item() {
		super(new Item.Properties());
	}
}
