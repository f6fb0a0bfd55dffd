/*
 * Defines a throwable item: use spawns a missile entity on the logical server, and both sides
 * shrink the held stack so the client's view stays in step.
 */
package net.mcreator.craftingspacejourney.item;

import net.mcreator.craftingspacejourney.entity.CSJDryIceMissileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires its missile along the user's look direction on right-click, using one item unless the user
 * is in creative mode.
 */
public class CSJDryIceItem extends Item {
	public CSJDryIceItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack in whichever hand triggered the use, main or off hand.
		ItemStack itemstack = entity.m_21120_(hand);
		// Entities must only be added on the server side; spawning on the client too would create
		// a ghost missile that the server never knows about.
		if (!world.m_5776_()) {
			CSJDryIceMissileEntity missile = new CSJDryIceMissileEntity(entity, world);
			// Gives the projectile the thrown stack so it carries that item.
			missile.m_37446_(itemstack);
			// Aims by the user's pitch and yaw with no extra roll offset, at velocity 1.5 and
			// inaccuracy 1.0.
			missile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(missile);
		}
		// Creative players keep the stack; everyone else loses exactly one item per throw.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Returns success on the client and consume on the server, so the hand swing is shown
		// client-side.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
