// Stand-in for the host (Minecraft 1.12.2 with Forge): a tool on its material.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
