// Stand-in for the host (Minecraft 1.12.2 with Forge): the result of an action.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
