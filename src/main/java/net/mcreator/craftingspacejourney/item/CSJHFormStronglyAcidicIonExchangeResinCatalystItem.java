/*
 * Declares a plain item type with default properties, adding no behaviour of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJHFormStronglyAcidicIonExchangeResinCatalystItem extends Item {
	public CSJHFormStronglyAcidicIonExchangeResinCatalystItem() {
		super(new Item.Properties());
	}
}
