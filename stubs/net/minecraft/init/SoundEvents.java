// Stand-in for the host (Minecraft 1.12.2 with Forge): the sounds that the mod reads, each its own instance.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187719_p = new SoundEvent(); // generic armor equip
}
