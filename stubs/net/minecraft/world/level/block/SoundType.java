// Stand-in for Minecraft's SoundType (not its code): the sound group a block is made of.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56749_ = new SoundType("anvil");
	public static final SoundType f_154654_ = new SoundType("amethyst");
}
