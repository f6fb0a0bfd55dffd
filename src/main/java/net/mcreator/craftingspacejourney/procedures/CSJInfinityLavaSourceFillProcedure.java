/*
 * Pours lava into the Forge fluid handler of the block entity at the given position, only on the
 * server.
 */
package net.mcreator.craftingspacejourney.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class CSJInfinityLavaSourceFillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
			// The fill asks for 16777216 millibuckets at once; the handler keeps what it can hold,
			// and since the returned amount is ignored, the rest is discarded.
			int amount = 16777216;
			if (blockEntity != null) {
				// The handler is requested for the down side, and nothing happens when there is no
				// block entity or it exposes no handler on that side.
				blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, Direction.DOWN).ifPresent((fluidHandler) -> {
					fluidHandler.fill(new FluidStack(Fluids.LAVA, amount), IFluidHandler.FluidAction.EXECUTE);
				});
			}
		}
	}
}
