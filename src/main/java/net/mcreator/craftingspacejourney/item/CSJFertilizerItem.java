/*
 * Defines a block-use item that hands the clicked position, level and player to its grow
 * procedure, which holds all the logic.
 */
package net.mcreator.craftingspacejourney.item;

import net.mcreator.craftingspacejourney.procedures.CSJFertilizerGrowProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Runs its procedure at the clicked block when used on a block.
 */
public class CSJFertilizerItem extends Item {
	public CSJFertilizerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of the base use is discarded; only its side effects, if any, remain.
		super.m_6225_(context);
		// No side check comes first, so the procedure runs on client and server; the player may be
		// null for non-player users.
		CSJFertilizerGrowProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// Always reports success, even if the procedure changes nothing.
		return InteractionResult.SUCCESS;
	}
}
