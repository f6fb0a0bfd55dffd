// Stand-in for Minecraft's Abilities (not its code).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	/** Creative building; the game mode sets this and its Mojang-named twin together. */
	public boolean f_35937_;
	public boolean instabuild;
}
