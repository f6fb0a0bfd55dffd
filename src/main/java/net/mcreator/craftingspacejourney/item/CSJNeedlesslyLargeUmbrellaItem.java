/*
 * Item whose per-tick inventory hook runs CSJNeedlesslyLargeUmbrellaProtectProcedure with the
 * level and the holding entity.
 */
package net.mcreator.craftingspacejourney.item;

import net.mcreator.craftingspacejourney.procedures.CSJNeedlesslyLargeUmbrellaProtectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Runs its protection procedure on the holder every tick it sits in an inventory.
 */
public class CSJNeedlesslyLargeUmbrellaItem extends Item {
	public CSJNeedlesslyLargeUmbrellaItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the base behaviour; slot and selected are not passed on, so the procedure
		// cannot tell where the item sits.
		CSJNeedlesslyLargeUmbrellaProtectProcedure.execute(world, entity);
	}
}
