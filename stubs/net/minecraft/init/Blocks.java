// Stand-in for the host (Minecraft 1.12.2 with Forge): the blocks that the mod reads, each its own instance.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Created here, while Minecraft looks each one up in the block registry.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(); // air
	public static final Block field_150439_ay = new Block(); // lit redstone ore
	public static final Block field_150343_Z = new Block(); // obsidian
	public static final Block field_150366_p = new Block(); // iron ore
	public static final Block field_150352_o = new Block(); // gold ore
	public static final Block field_150482_ag = new Block(); // diamond ore
	public static final Block field_150412_bA = new Block(); // emerald ore
	public static final Block field_150369_x = new Block(); // lapis ore
	public static final Block field_150449_bY = new Block(); // nether quartz ore
	public static final Block field_185767_cT = new Block(); // purpur block
	public static final Block field_150377_bs = new Block(); // end stone
	public static final Block field_180397_cI = new Block(); // prismarine
	public static final Block field_150376_bx = new Block(); // wooden slab
	public static final Block field_150435_aG = new Block(); // clay
}
