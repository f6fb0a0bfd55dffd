// Part of the stand-in for Minecraft (not its code): every chat message the server sends, printed and kept.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class ChatLog {
	public static final List<String> LINES = new ArrayList<>();

	public static void say(Component message) {
		LINES.add("[chat] " + message.getString());
	}
}
