// Stand-in for Minecraft's RandomSource (not its code).
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource m_216327_() {
		return new RandomSource(new Random());
	}

	public static RandomSource create() {
		return m_216327_();
	}

	public static RandomSource m_216335_(long seed) {
		return new RandomSource(new Random(seed));
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public int nextInt(int bound) {
		return m_188503_(bound);
	}

	public double m_188500_() {
		return random.nextDouble();
	}

	public float m_188501_() {
		return random.nextFloat();
	}
}
