/*
 * Bare item type; its constructor supplies default properties and nothing more.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJMethylIsobutylKetoneSolventItem extends Item {
	public CSJMethylIsobutylKetoneSolventItem() {
		super(new Item.Properties());
	}
}
