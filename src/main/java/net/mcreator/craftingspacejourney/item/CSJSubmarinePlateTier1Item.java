/*
 * Bare Item subclass built from default Item.Properties, adding no overrides or state.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSubmarinePlateTier1Item extends Item {
	public CSJSubmarinePlateTier1Item() {
		super(new Item.Properties());
	}
}
