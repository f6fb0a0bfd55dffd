/*
 * Builds a SwordItem from an inline Tier whose methods each return a fixed value, together with
 * the constants 3 and -3f and properties passed through m_41486_.
 */
package net.mcreator.craftingspacejourney.item;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CSJUnoobtainiumSwordItem extends SwordItem {
	public CSJUnoobtainiumSwordItem() {
		// Every value in this anonymous Tier is fixed, so every sword of this type shares the same
		// numbers.
		super(new Tier() {
			public int m_6609_() {
				return 16384;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 76f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// The CSJ_UNOOBTAINIUM entry is looked up with get() each time this method runs,
				// not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(CraftingSpaceJourneyModItems.CSJ_UNOOBTAINIUM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
