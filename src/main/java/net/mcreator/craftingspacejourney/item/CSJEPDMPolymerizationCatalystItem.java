/*
 * Plain item built from unmodified default Properties, overriding no inherited behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJEPDMPolymerizationCatalystItem extends Item {
	public CSJEPDMPolymerizationCatalystItem() {
		super(new Item.Properties());
	}
}
