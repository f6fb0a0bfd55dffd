/*
 * Plain item subclass that passes default properties to Item unchanged.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSuperCPUTier6Item extends Item {
	public CSJSuperCPUTier6Item() {
		super(new Item.Properties());
	}
}
