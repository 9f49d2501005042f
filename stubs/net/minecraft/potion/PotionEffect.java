// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	private final String text;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) {
		this.potion = potion;
		// Minecraft formats this text differently, starting from the effect's translation key.
		text = potion.name + " level " + (amplifier + 1) + " for " + duration + " ticks" + (ambient ? ", ambient" : "")
				+ (particles ? ", particles" : "");
	}

	@Override
	public String toString() {
		return text;
	}
}
