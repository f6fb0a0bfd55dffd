// Stand-in for Minecraft's client connection (not its code); only compiled, never run on a dedicated server.
package net.minecraft.client.multiplayer;

import java.util.UUID;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		return null;
	}
}
