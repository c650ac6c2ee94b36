// Stand-in for the host (Minecraft 1.12.2 with Forge): the items that the mod reads, each its own instance.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain unregistered items, unlike Minecraft, which looks each one up in its item registry.
 */
public class Items {
	public static final Item field_151005_D = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151054_z = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151070_bp = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151112_aM = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151153_ao = new Item();
	public static final Item field_179556_br = new Item();
	public static final Item field_185159_cQ = new Item();
}
