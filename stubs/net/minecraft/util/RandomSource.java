// Stand-in for Minecraft's RandomSource (not its code).
package net.minecraft.util;

import java.util.Random;

/**
 * Wraps java.util.Random, unlike Minecraft's interface.
 */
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

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public int nextInt(int bound) {
		return m_188503_(bound);
	}
}
