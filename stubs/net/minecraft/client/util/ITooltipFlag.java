// Stand-in for the host (Minecraft 1.12.2 with Forge): how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
