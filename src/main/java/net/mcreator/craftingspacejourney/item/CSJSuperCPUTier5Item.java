/*
 * Plain item subclass that passes default properties to Item unchanged.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSuperCPUTier5Item extends Item {
	public CSJSuperCPUTier5Item() {
		super(new Item.Properties());
	}
}
