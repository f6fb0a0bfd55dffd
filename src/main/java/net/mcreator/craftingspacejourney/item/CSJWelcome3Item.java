/*
 * Plain item subclass that passes default properties to Item unchanged.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWelcome3Item extends Item {
	public CSJWelcome3Item() {
		super(new Item.Properties());
	}
}
