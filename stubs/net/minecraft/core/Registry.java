// Stand-in for Minecraft's Registry type (not its code): only used as the type of a registry key.
package net.minecraft.core;

public interface Registry<T> {
}
