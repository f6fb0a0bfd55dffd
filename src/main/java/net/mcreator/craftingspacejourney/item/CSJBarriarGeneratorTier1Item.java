/*
 * Creates a basic item from default properties; it overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJBarriarGeneratorTier1Item extends Item {
	public CSJBarriarGeneratorTier1Item() {
		super(new Item.Properties());
	}
}
