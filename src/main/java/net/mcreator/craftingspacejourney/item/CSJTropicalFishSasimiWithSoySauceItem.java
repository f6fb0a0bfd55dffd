/*
 * Plain item subclass that passes default properties to Item unchanged, nothing more.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJTropicalFishSasimiWithSoySauceItem extends Item {
	public CSJTropicalFishSasimiWithSoySauceItem() {
		super(new Item.Properties());
	}
}
