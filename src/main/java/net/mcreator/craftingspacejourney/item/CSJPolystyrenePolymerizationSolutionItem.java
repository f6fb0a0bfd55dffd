/*
 * Item subclass whose only constructor passes fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJPolystyrenePolymerizationSolutionItem extends Item {
	public CSJPolystyrenePolymerizationSolutionItem() {
		super(new Item.Properties());
	}
}
