/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJBarriarGeneratorTier2Item extends Item {
	public CSJBarriarGeneratorTier2Item() {
		super(new Item.Properties());
	}
}
