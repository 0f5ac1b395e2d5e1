// Stand-in for the game's effects.
package net.minecraft.potion;

public class Effects {
	/**
	 * Plain named instances here; in the game each effect is registered under its name and numeric
	 * ID.
	 */
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_180152_w = new Effect("health_boost");
	public static final Effect field_76422_e = new Effect("haste");
}
