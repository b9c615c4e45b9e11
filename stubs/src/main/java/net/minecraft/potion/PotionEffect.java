// Stand-in for Minecraft's net.minecraft.potion.PotionEffect: a potion for a time, at an amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	/**
	 * Never counts down in this stub, while Minecraft ticks it away.
	 */
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return this.potion;
	}

	public int func_76459_b() {
		return this.duration;
	}

	public int func_76458_c() {
		return this.amplifier;
	}

	@Override
	public String toString() {
		return this.potion + " x " + this.duration + ", amplifier " + this.amplifier;
	}
}
