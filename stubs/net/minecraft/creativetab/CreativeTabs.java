// Stand-in for the host (Minecraft 1.12.2 with Forge): a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	/**
	 * Keeps only the label, while Minecraft also indexes the tab into its list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The icon's stack. */
	public abstract ItemStack func_78016_d();
}
