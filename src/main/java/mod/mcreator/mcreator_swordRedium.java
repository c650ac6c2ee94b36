/*
 * Builds a Forge tool material and a sword from it in a static block run at class initialization,
 * then registers the sword and passes it the mod's creative tab; load binds the
 * "powderpower:swordredium" inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_swordRedium {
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
					.func_178086_a(block, 0, new ModelResourceLocation("powderpower:swordredium", "inventory"));
	}

	static {
		// The material figures are harvest level 3, 1500 uses, 8.0 mining speed, 12.0 attack bonus
		// and enchantability 18.
		Item.ToolMaterial enumToolMaterial = EnumHelper.addToolMaterial("SWORDREDIUM", 3, 1500, 8.0f, 12.0f, 18);
		// block holds the result of the chained call on the new anonymous sword, and the lines
		// that follow register that stored item and pass it the creative tab.
		block = new ItemSword(enumToolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("swordredium");
		// Set before the register call, since Forge rejects an entry with no registry name.
		block.setRegistryName("swordredium");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_modTab.tab);
	}
}
