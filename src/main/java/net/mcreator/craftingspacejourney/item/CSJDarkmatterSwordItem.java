/*
 * Sword item whose tier is an anonymous Tier returning a fixed value from each method shown; the
 * SwordItem constructor also gets attack damage 3, attack speed -3, and Properties with m_41486_
 * applied.
 */
package net.mcreator.craftingspacejourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CSJDarkmatterSwordItem extends SwordItem {
	public CSJDarkmatterSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32768;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 196f;
			}

			@Deprecated
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
