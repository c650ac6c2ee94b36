// Stand-in for the host (Minecraft 1.12.2 with Forge): a kind of enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
