/*
 * Creates a Forge tool material and a pickaxe item built from it inside a static block, so both
 * exist as soon as the class initializes; the block registers the item and passes it the mod's
 * creative tab, and load binds its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pickaxeGemium {
	/**
	 * Null until the static block below runs; that block runs on class initialization, before any
	 * instance can call load.
	 */
	public static Item block;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("powderpower:pickaxegemium", "inventory"));
	}

	static {
		// The material figures are harvest level 3, 2500 uses, 10.0 mining speed, 7.0 attack bonus
		// and enchantability 22.
		Item.ToolMaterial enumToolMaterial = EnumHelper.addToolMaterial("PICKAXEGEMIUM", 3, 2500, 10.0f, 7.0f, 22);
		block = new ItemPickaxe(enumToolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A fresh map on every call; only its key set is returned, so callers get the
				// one-element set {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("pickaxegemium");
		block.setRegistryName("pickaxegemium");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_modTab.tab);
	}
}
