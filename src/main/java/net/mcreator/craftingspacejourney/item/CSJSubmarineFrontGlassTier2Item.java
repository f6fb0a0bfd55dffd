/*
 * Holds no fields or overrides; its constructor passes default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSubmarineFrontGlassTier2Item extends Item {
	public CSJSubmarineFrontGlassTier2Item() {
		super(new Item.Properties());
	}
}
