// Stand-in for Minecraft's MobEffectInstance (not its code): an effect with its remaining ticks and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		// Ambient and visible are dropped here, while Minecraft's instance keeps both.
		this(effect, duration, amplifier);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Takes the stronger amplifier, or the longer time at the same amplifier; true when this changed. */
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier > amplifier || (other.amplifier == amplifier && other.duration > duration)) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean tickDown() {
		return --duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x" + (amplifier + 1) + ", " + duration + " ticks";
	}
}
