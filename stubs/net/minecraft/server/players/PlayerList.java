// Stand-in for Minecraft's PlayerList (not its code): the players, and messages broadcast to them (printed as chat).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * The overlay flag is ignored, unlike Minecraft, which shows overlay messages above the hotbar
	 * rather than in chat.
	 */
	public void m_240416_(Component message, boolean overlay) {
		ChatLog.say(message);
	}
}
