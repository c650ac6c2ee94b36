// Stand-in for the host (Minecraft 1.12.2 with Forge): an armor slot.
package net.minecraft.inventory;

/**
 * No hand slots here, unlike Minecraft's, which starts with MAINHAND and OFFHAND.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
