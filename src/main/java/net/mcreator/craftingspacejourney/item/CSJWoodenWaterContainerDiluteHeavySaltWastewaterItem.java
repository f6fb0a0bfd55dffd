/*
 * Plain item subclass that passes default properties to Item unchanged, with nothing else added.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerDiluteHeavySaltWastewaterItem extends Item {
	public CSJWoodenWaterContainerDiluteHeavySaltWastewaterItem() {
		super(new Item.Properties());
	}
}
