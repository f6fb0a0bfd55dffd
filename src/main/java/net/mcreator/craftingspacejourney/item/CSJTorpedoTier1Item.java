/*
 * Plain Item type whose constructor only supplies default properties upward.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJTorpedoTier1Item extends Item {
	public CSJTorpedoTier1Item() {
		super(new Item.Properties());
	}
}
