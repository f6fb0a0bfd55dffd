// Stand-in for Minecraft's ServerPlayerGameMode (not its code): the game mode sets the player's abilities.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType mode = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return mode;
	}

	public boolean m_143473_(GameType mode) {
		if (this.mode == mode)
			return false;
		this.mode = mode;
		boolean creative = mode == GameType.CREATIVE;
		player.m_150110_().f_35937_ = creative;
		player.m_150110_().instabuild = creative;
		player.m_150110_().f_35934_ = creative;
		player.m_150110_().f_35936_ = creative;
		return true;
	}
}
