// Stand-in for Minecraft's SoundEvent (not its code): a named sound; a dedicated server plays none.
package net.minecraft.sounds;

public record SoundEvent(String name) {
}
