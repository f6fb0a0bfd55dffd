/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJFinalDefenceSystemItem extends Item {
	public CSJFinalDefenceSystemItem() {
		super(new Item.Properties());
	}
}
