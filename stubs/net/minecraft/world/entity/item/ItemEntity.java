// Stand-in for Minecraft's ItemEntity (not its code): an item stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		// Gives no motion; Minecraft's constructor adds a small random push.
		m_6034_(x, y, z);
		this.item = item;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	public void setPickUpDelay(int delay) {
		m_32010_(delay);
	}

	public int pickupDelay() {
		return pickupDelay;
	}

	@Override
	public String toString() {
		return "item " + item + String.format(" at %.2f %.2f %.2f", m_20185_(), m_20186_(), m_20189_());
	}
}
