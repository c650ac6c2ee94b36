/*
 * Creates the shared creative tab that each item constructor receives, labelled "powderpower" and
 * showing as its icon one unit of the item held in mcreator_hammerAlchemist.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's creative tab; every item of the mod is put in it.
 */
public class mcreator_modTab {
	public void load(FMLInitializationEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
	public static CreativeTabs tab = new CreativeTabs("powderpower") {
		@Override
		public ItemStack func_78016_d() {
			// The stack is built per call, so this line does not load the hammer class until the
			// icon is requested.
			return new ItemStack(mcreator_hammerAlchemist.block, 1);
		}
	};
}
