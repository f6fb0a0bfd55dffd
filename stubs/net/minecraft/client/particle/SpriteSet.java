// Stand-in for Minecraft's SpriteSet (not its code); only compiled against.
package net.minecraft.client.particle;

public interface SpriteSet {
}
