/*
 * Behaviorless Item subclass constructed with unmodified default Item properties.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJVortexTubeTier1Item extends Item {
	public CSJVortexTubeTier1Item() {
		super(new Item.Properties());
	}
}
