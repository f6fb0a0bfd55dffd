/*
 * Plain item: default Item.Properties go to super, and nothing else is customised.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSonarSystemTier1Item extends Item {
	public CSJSonarSystemTier1Item() {
		super(new Item.Properties());
	}
}
