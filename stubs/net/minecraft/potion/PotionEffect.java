// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

public class PotionEffect {
	private final int id, amplifier;

	/**
	 * Duration dropped; Minecraft keeps it.
	 */
	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.amplifier = amplifier;
	}

	public int func_76456_a() {
		return id;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
