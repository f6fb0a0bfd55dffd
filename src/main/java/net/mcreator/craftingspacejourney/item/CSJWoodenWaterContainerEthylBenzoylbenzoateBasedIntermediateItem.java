/*
 * Declares an item with default properties and no behaviour of its own, nothing more added.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJWoodenWaterContainerEthylBenzoylbenzoateBasedIntermediateItem extends Item {
	public CSJWoodenWaterContainerEthylBenzoylbenzoateBasedIntermediateItem() {
		super(new Item.Properties());
	}
}
