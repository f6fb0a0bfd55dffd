/*
 * Simple item type with default properties and no added behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJAncientGuardianShellItem extends Item {
	public CSJAncientGuardianShellItem() {
		super(new Item.Properties());
	}
}
