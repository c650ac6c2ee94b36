// Stand-in for the host (Minecraft 1.12.2 with Forge): the potions that the mod reads, each its own instance.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Created here, while Minecraft looks each one up in the potion registry.
 */
public class MobEffects {
	public static final Potion field_76420_g = new Potion(); // strength
	public static final Potion field_76422_e = new Potion(); // haste
	public static final Potion field_76426_n = new Potion(); // fire resistance
	public static final Potion field_76428_l = new Potion(); // regeneration
	public static final Potion field_76429_m = new Potion(); // resistance
	public static final Potion field_76430_j = new Potion(); // jump boost
	public static final Potion field_76439_r = new Potion(); // night vision
	public static final Potion field_188425_z = new Potion(); // luck
}
