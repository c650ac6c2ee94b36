/*
 * Defines the Trilium pickaxe with its tool material and recipe. The static initializer builds an
 * anonymous ItemPickaxe, registers it and stores it in block, which load later uses for the client
 * model and the shaped recipe. Right-clicking with it also puts a potion effect on the player.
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
import net.minecraft.item.ItemPickaxe;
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

public class mcreator_pickaxeTrilium {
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
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("powderpower:pickaxetrilium", "inventory"));
		// The top row holds three mcreator_ingotTrilium.block, with Items.field_151055_y centered
		// in each of the two rows below. The ingot field is read when load runs, so it must
		// already be set by then.
		GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:pickaxetrilium"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", " 4 ", " 7 ",
						'0', mcreator_ingotTrilium.block, '1', mcreator_ingotTrilium.block, '2',
						mcreator_ingotTrilium.block, '4', Items.field_151055_y, '7', Items.field_151055_y });
	}

	static {
		// The material PICKAXETRILIUM has harvest level 3, 4000 uses, efficiency 12.0, attack
		// damage 6.0 and enchantability 30.
		Item.ToolMaterial enumToolMaterial = EnumHelper.addToolMaterial("PICKAXETRILIUM", 3, 4000, 12.0f, 6.0f, 30);
		block = new ItemPickaxe(enumToolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				// Only "pickaxe" reaches the caller, and the 3 stored in the map is not part of
				// the returned set.
				return ret.keySet();
			}
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The parent's action result is returned as is. The effect below is added on every
				// right-click, whatever that result was, and there is no side check.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second.
				// Amplifier 3 means the fourth level, since amplifier 0 is the first.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 600, 3));
				return ar;
			}
		}.func_77655_b("pickaxetrilium");
		block.setRegistryName("pickaxetrilium");
		ForgeRegistries.ITEMS.register(block);
		// Tab placement comes after registration and works the same way as in the other item
		// classes.
		block.func_77637_a(mcreator_modTab.tab);
	}
}
