/*
 * Plain Item subclass; all behavior comes from the Item superclass.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJTurretTier1Item extends Item {
	public CSJTurretTier1Item() {
		super(new Item.Properties());
	}
}
