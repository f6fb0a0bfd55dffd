/*
 * Holds no fields or overrides; its constructor passes fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSilicaFilledVulcanizedRubberItem extends Item {
	public CSJSilicaFilledVulcanizedRubberItem() {
		super(new Item.Properties());
	}
}
