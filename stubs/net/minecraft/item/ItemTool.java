// Stand-in for the host (Minecraft 1.12.2 with Forge): a tool on its material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
