// Stand-in for the game's active effect.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int duration, amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	@Override
	public String toString() {
		// The tests compare against this format, which is the stub's own; the game prints the
		// effect's name, an x with the amplifier plus one, and Duration.
		return effect + " amplifier " + amplifier + " for " + duration + " ticks";
	}
}
