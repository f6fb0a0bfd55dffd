// Stand-in for Minecraft's client player info (not its code); only compiled, never run on a dedicated server.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	/**
	 * Always survival; Minecraft reports each player's own mode.
	 */
	public GameType m_105325_() {
		return GameType.SURVIVAL;
	}
}
