/*
 * Plain item with default Properties and no behavior of its own.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJDiamondBattleGolemItem extends Item {
	public CSJDiamondBattleGolemItem() {
		super(new Item.Properties());
	}
}
