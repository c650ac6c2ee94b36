// Stand-in for the host (Minecraft 1.12.2 with Forge): a living entity, with its active potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	/** Active effects by potion. */
	public final Map<Potion, PotionEffect> activeEffects = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Replaces a same-potion effect, while Minecraft combines it with the active one.
	 */
	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.potion, effect);
	}
}
