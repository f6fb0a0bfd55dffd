package net.mcreator.craftingspacejourney.item;

import net.mcreator.craftingspacejourney.procedures.CSJOxygenInhalerOxygenProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Runs its oxygen procedure on the holder every tick it sits in an inventory.
 */
public class CSJOxygenInhalerItem extends Item {
	public CSJOxygenInhalerItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the level and the entity are passed, so slot and selection never change what the
		// procedure does.
		CSJOxygenInhalerOxygenProcedure.execute(world, entity);
	}
}
