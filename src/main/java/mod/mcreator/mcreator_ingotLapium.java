/*
 * Registers one plain item during class initialization, through the constructor of the nested
 * subclass, and on the client binds that item to the "powderpower:ingotlapium" inventory model
 * when load runs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ingotLapium {
	public void load(FMLInitializationEvent event) {
		// Only the client runs the model binding; Minecraft does not exist on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("powderpower:ingotlapium", "inventory"));
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
	/**
	 * Creating this instance is the registration step, so the item is registered when this class
	 * is first initialized.
	 */
	public static Item block = new ItemingotLapium();
	static class ItemingotLapium extends Item {
		public ItemingotLapium() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ingotlapium");
			setRegistryName("ingotlapium");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_modTab.tab);
		}
	}
}
