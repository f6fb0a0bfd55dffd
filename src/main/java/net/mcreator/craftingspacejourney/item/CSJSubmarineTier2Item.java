/*
 * Plain item: default Item.Properties go to super, and nothing else is customised.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSubmarineTier2Item extends Item {
	public CSJSubmarineTier2Item() {
		super(new Item.Properties());
	}
}
