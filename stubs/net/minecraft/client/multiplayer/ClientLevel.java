// Stand-in for Minecraft's client level (not its code); only compiled, never run on a dedicated server.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
