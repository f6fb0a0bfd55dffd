package net.mcreator.craftingspacejourney.item;

import net.mcreator.craftingspacejourney.procedures.CSJNightVisionBinocularsEffectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Runs its night vision procedure on the holder every tick it sits in an inventory.
 */
public class CSJNightVisionBinocularsItem extends Item {
	public CSJNightVisionBinocularsItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the level and the entity are passed, so the procedure acts the same in any slot,
		// whether selected or not.
		CSJNightVisionBinocularsEffectProcedure.execute(world, entity);
	}
}
