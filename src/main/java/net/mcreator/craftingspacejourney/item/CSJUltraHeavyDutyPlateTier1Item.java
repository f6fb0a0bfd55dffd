/*
 * Plain Item type constructed with a fresh default Properties object.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;

public class CSJUltraHeavyDutyPlateTier1Item extends Item {
	public CSJUltraHeavyDutyPlateTier1Item() {
		super(new Item.Properties());
	}
}
