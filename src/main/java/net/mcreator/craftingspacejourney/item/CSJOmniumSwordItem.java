/*
 * SwordItem built on an anonymous Tier whose values repeat CSJOmniumMultitoolItem's tier, with 3
 * and -3f passed as the sword's further arguments.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CSJOmniumSwordItem extends SwordItem {
	public CSJOmniumSwordItem() {
		// This tier duplicates the multitool's numbers, so tuning one copy leaves the other
		// unchanged unless both are edited.
		super(new Tier() {
			public int m_6609_() {
				return 65536;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 512f;
			}

			@Deprecated
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 64;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
