// Stand-in for the host (Minecraft 1.12.2 with Forge): an entity in a world, with its position.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** Position x, y, z. */
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world) {
	}
}
