// Stand-in for the host (Minecraft 1.12.2 with Forge): a tool on its material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
