/*
 * Declares a plain item type relying wholly on inherited behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CoatedVanadiumItem extends Item {
	public CoatedVanadiumItem() {
		super(new Item.Properties());
	}
}
