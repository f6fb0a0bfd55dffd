/*
 * Plain item built from default Properties, overriding no inherited behavior.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCoarseMisoItem extends Item {
	public CSJCoarseMisoItem() {
		super(new Item.Properties());
	}
}
