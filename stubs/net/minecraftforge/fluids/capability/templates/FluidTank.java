// Stand-in for Forge's FluidTank (not its code): one fluid up to a capacity in millibuckets.
package net.minecraftforge.fluids.capability.templates;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected final int capacity;
	protected FluidStack fluid = FluidStack.EMPTY;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public FluidTank readFromNBT(CompoundTag nbt) {
		// Takes back the very FluidStack object kept under "Fluid", unlike Forge, which rebuilds
		// it from FluidName and Amount fields.
		fluid = nbt.getValue("Fluid") instanceof FluidStack stack ? stack : FluidStack.EMPTY;
		return this;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		nbt.putValue("Fluid", fluid);
		return nbt;
	}

	public FluidStack getFluid() {
		return fluid;
	}

	@Override
	public int getTanks() {
		return 1;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return fluid;
	}

	@Override
	public int getTankCapacity(int tank) {
		return capacity;
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || (!fluid.isEmpty() && fluid.getFluid() != resource.getFluid()))
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action.execute() && filled > 0)
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		return filled;
	}
}
