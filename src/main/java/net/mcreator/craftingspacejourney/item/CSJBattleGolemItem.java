/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJBattleGolemItem extends Item {
	public CSJBattleGolemItem() {
		super(new Item.Properties());
	}
}
