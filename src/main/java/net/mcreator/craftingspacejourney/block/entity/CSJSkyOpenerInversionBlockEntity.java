/*
 * Holds nine item slots for its block and exposes them through the item handler capability. The
 * slots are written into a CompoundTag under inventory by m_183515_ and rebuilt from that key by
 * m_142466_. getCapability returns one shared lazy wrapper, so items that outside code inserts or
 * extracts are the ones the next write stores.
 */
package net.mcreator.craftingspacejourney.block.entity;

import javax.annotation.Nullable;

import net.mcreator.craftingspacejourney.init.CraftingSpaceJourneyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;

public class CSJSkyOpenerInversionBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(9);
	/**
	 * The lambda captures the field, so the optional always resolves to this block entity's own
	 * slots.
	 */
	private final LazyOptional<IItemHandlerModifiable> handler = LazyOptional.of(() -> inventory);

	public CSJSkyOpenerInversionBlockEntity(BlockPos position, BlockState state) {
		super(CraftingSpaceJourneyModBlockEntities.CSJ_SKY_OPENER_INVERSION.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The key must equal the one m_183515_ writes, or stored slots are not restored.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// No side check for items; any other capability goes to super with facing unchanged.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
