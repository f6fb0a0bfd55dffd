/*
 * Bare Item subclass built from default Item.Properties, adding no overrides or state.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJSonarSystemTier2Item extends Item {
	public CSJSonarSystemTier2Item() {
		super(new Item.Properties());
	}
}
