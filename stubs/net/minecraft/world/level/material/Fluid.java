// Stand-in for Minecraft's Fluid (not its code).
package net.minecraft.world.level.material;

public class Fluid {
	private final String name;

	public Fluid(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
