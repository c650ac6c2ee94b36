// Stand-in for the host (Minecraft 1.12.2 with Forge): a block, with its default state and the item it drops as.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	/**
	 * Unregistered here, whereas Minecraft gets a block's item through Item.getItemFromBlock.
	 */
	public final Item item = new Item();
	private final IBlockState defaultState = () -> this;

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
