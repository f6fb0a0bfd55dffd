/*
 * Bare Item subclass built from default Item.Properties, adding no overrides or state.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSSP2CompositePlateItem extends Item {
	public CSJSSP2CompositePlateItem() {
		super(new Item.Properties());
	}
}
