// Stand-in for Minecraft's LevelReader (not its code).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}
}
