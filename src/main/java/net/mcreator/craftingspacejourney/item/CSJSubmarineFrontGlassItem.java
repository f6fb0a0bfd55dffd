/*
 * Item type with default Item.Properties and only the inherited base Item behaviour.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSubmarineFrontGlassItem extends Item {
	public CSJSubmarineFrontGlassItem() {
		super(new Item.Properties());
	}
}
