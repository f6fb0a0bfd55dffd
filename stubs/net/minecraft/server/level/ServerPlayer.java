// Stand-in for Minecraft's ServerPlayer (not its code): a player on the server, with its game mode and connection.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public boolean m_143403_(GameType mode) {
		return f_8941_.m_143473_(mode);
	}
}
