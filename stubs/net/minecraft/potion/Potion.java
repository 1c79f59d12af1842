// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1); //speed
	public static final Potion field_76421_d = new Potion(2); //slowness
	public static final Potion field_76419_f = new Potion(4); //mining fatigue
	public static final Potion field_76420_g = new Potion(5); //strength
	public static final Potion field_76432_h = new Potion(6); //instant health
	public static final Potion field_76430_j = new Potion(8); //jump boost
	public static final Potion field_76431_k = new Potion(9); //nausea
	public static final Potion field_76441_p = new Potion(14); //invisibility
	public static final Potion field_76439_r = new Potion(16); //night vision
	public static final Potion field_76438_s = new Potion(17); //hunger
	public static final Potion field_82731_v = new Potion(20); //wither
	public final int field_76415_H; //id

	protected Potion(int id) {
		field_76415_H = id;
	}
}
