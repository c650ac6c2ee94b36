// Stand-in for the host (Minecraft 1.12.2 with Forge): a kind of potion effect.
package net.minecraft.potion;

public class Potion {
}
