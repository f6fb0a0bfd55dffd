/*
 * Constructs a plain Item with default properties; the class overrides nothing at all.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSubmarinePlateTier2Item extends Item {
	public CSJSubmarinePlateTier2Item() {
		super(new Item.Properties());
	}
}
