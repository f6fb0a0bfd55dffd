// Stand-in for Minecraft's client (not its code): a dedicated server has none, so there is no instance.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	public static Minecraft m_91087_() {
		throw new IllegalStateException("no client on a dedicated server");
	}

	public ClientPacketListener m_91403_() {
		return null;
	}
}
