/*
 * Plain item whose only code passes unmodified default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerNaOHDiluteItem extends Item {
	public CSJWoodenWaterContainerNaOHDiluteItem() {
		super(new Item.Properties());
	}
}
