// Stand-in for the host (Minecraft 1.12.2 with Forge): a dropped stack in a world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack stack;
	public int pickupDelay;

	/**
	 * No random motion here, unlike Minecraft's constructor.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.stack = stack;
	}

	public void func_174867_a(int delay) {
		pickupDelay = delay;
	}
}
