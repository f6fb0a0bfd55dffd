/*
 * Item whose use action keeps the base result and also runs CSJMotorizedFlutterBoardSwimProcedure
 * on the user.
 */
package net.mcreator.craftingspacejourney.item;

import net.mcreator.craftingspacejourney.procedures.CSJMotorizedFlutterBoardSwimProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Runs its swim procedure on the user on right-click.
 */
public class CSJMotorizedFlutterBoardItem extends Item {
	public CSJMotorizedFlutterBoardItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder is taken before the procedure runs and is returned as it is, so the procedure
		// adds work without swapping the result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No m_5776_ check guards this, so the procedure runs on whichever side calls it.
		CSJMotorizedFlutterBoardSwimProcedure.execute(entity);
		return ar;
	}
}
