/*
 * Plain item built from default Item.Properties, adding no state or overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerH2SO4ForH2SO4Item extends Item {
	public CSJWoodenWaterContainerH2SO4ForH2SO4Item() {
		super(new Item.Properties());
	}
}
