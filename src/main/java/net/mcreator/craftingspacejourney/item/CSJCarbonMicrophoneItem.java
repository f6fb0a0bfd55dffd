/*
 * Creates a basic item from default properties; it overrides nothing.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJCarbonMicrophoneItem extends Item {
	public CSJCarbonMicrophoneItem() {
		super(new Item.Properties());
	}
}
