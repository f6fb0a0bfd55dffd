/*
 * Holds no fields or overrides; its constructor passes default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSpeakerItem extends Item {
	public CSJSpeakerItem() {
		super(new Item.Properties());
	}
}
