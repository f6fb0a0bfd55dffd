/*
 * Plain item: its constructor hands fresh default properties to Item.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJQuantumCPUTier2Item extends Item {
	public CSJQuantumCPUTier2Item() {
		super(new Item.Properties());
	}
}
