/*
 * Plain item subclass that passes default properties to Item unchanged.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWelcome0Item extends Item {
	public CSJWelcome0Item() {
		super(new Item.Properties());
	}
}
