/*
 * Plain item subclass that passes default properties to Item unchanged.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWelcome6Item extends Item {
	public CSJWelcome6Item() {
		super(new Item.Properties());
	}
}
