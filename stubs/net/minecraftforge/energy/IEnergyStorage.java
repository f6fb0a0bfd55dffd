// Stand-in for Forge's IEnergyStorage (not its code).
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);
}
