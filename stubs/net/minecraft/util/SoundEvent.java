// Stand-in for the host (Minecraft 1.12.2 with Forge): a sound.
package net.minecraft.util;

public class SoundEvent {
}
