// Stand-in for the host (Minecraft 1.12.2 with Forge): the enchantments that the mod reads, each its own instance.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Bare instances with no name or level limits, unlike Minecraft, which looks each one up in its
 * enchantment registry.
 */
public class Enchantments {
	public static final Enchantment field_180308_g = new Enchantment();
	public static final Enchantment field_180309_e = new Enchantment();
	public static final Enchantment field_180310_c = new Enchantment();
	public static final Enchantment field_180312_n = new Enchantment();
	public static final Enchantment field_180313_o = new Enchantment();
	public static final Enchantment field_185296_A = new Enchantment();
	public static final Enchantment field_185298_f = new Enchantment();
	public static final Enchantment field_185300_i = new Enchantment();
	public static final Enchantment field_185302_k = new Enchantment();
	public static final Enchantment field_185304_p = new Enchantment();
	public static final Enchantment field_185305_q = new Enchantment();
	public static final Enchantment field_185306_r = new Enchantment();
	public static final Enchantment field_185307_s = new Enchantment();
	public static final Enchantment field_185308_t = new Enchantment();
	public static final Enchantment field_191530_r = new Enchantment();
	public static final Enchantment field_92091_k = new Enchantment();
}
