/*
 * Plain item: default Item.Properties go to super, and nothing else is customised.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSubmarineFrontGlassTier3Item extends Item {
	public CSJSubmarineFrontGlassTier3Item() {
		super(new Item.Properties());
	}
}
