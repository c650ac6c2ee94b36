/*
 * Defines the Trilium shovel with its tool material and recipe. The static initializer builds an
 * anonymous ItemSpade, registers it and stores it in block, which load then uses for the client
 * model and the shaped recipe. Right-clicking with it gives the player a potion effect one level
 * below the Trilium pickaxe's.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shovelTrilium {
	public static Item block;
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// On the client only, metadata 0 of the shovel is bound to the inventory variant of
		// powderpower:shoveltrilium.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("powderpower:shoveltrilium", "inventory"));
		// The recipe is a middle column with one mcreator_ingotTrilium.block on top and
		// Items.field_151055_y in the two slots beneath. The ingot field must be set before load
		// runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:shoveltrilium"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 1 ", " 4 ", " 7 ", '1', mcreator_ingotTrilium.block, '4', Items.field_151055_y, '7',
						Items.field_151055_y });
	}

	static {
		// The material SHOVELTRILIUM matches the pickaxe's harvest level, uses, efficiency and
		// enchantability (3, 4000, 12.0, 30), but its attack damage is 5.0 instead of 6.0.
		Item.ToolMaterial enumToolMaterial = EnumHelper.addToolMaterial("SHOVELTRILIUM", 3, 4000, 12.0f, 5.0f,
				30);
		block = new ItemSpade(enumToolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The tool class is "shovel", the name that blocks give for their harvest tool, and
				// it is the only class this item reports.
				ret.put("shovel", 3);
				// Only the key set is returned, so the 3 stored with the key does not reach
				// callers.
				return ret.keySet();
			}
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The parent's result is passed through unchanged. The effect is applied
				// afterwards on every right-click, on whichever side the call runs.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// The effect lasts 600 ticks, which is 30 seconds. Amplifier 2 is the third level,
				// one below the pickaxe's 3.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 600, 2));
				return ar;
			}
		}.func_77655_b("shoveltrilium");
		block.setRegistryName("shoveltrilium");
		ForgeRegistries.ITEMS.register(block);
		// Registration happens before the item is placed in mcreator_modTab.tab, and both happen
		// once, when the class initializes.
		block.func_77637_a(mcreator_modTab.tab);
	}
}
