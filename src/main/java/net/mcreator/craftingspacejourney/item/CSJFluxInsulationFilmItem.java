/*
 * Defines a plain item using default properties and no overridden behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJFluxInsulationFilmItem extends Item {
	public CSJFluxInsulationFilmItem() {
		super(new Item.Properties());
	}
}
