/*
 * Defines an item that registers itself when the class loads. At init, it gives that item a client
 * inventory model and a 3x3 shaped recipe that turns nine blend items into four of it. Reading the
 * block fields of the other blend classes, as load does, is what triggers construction of their
 * items.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blendTrilium {

	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance to call, so the model step is skipped on a
		// dedicated server while the recipe below still registers on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("powderpower:BlendTrilium", "inventory"));
		}
	    // The keys put Redium in the four corners (0, 2, 6, 8), Lapium on the four edges (1, 3, 5,
	    // 7) and Gemium in the centre (4), so one full grid of nine inputs yields a stack of 4.
	    GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:blendtrilium"), new ResourceLocation("custom"), new ItemStack(mcreator_blendTrilium.block, 4), new Object[]{"012", "345", "678", '0', mcreator_blendRedium.block, '1', mcreator_blendLapium.block, '2', mcreator_blendRedium.block, '3',		mcreator_blendLapium.block, '4', mcreator_blendGemium.block, '5', mcreator_blendLapium.block, '6', mcreator_blendRedium.block, '7',		mcreator_blendLapium.block, '8', mcreator_blendRedium.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built once during static initialization, which is also when its constructor adds it to
	 * ForgeRegistries.ITEMS.
	 */
	public static Item block = new ItemblendTrilium();
	public static Object instance;

        static class ItemblendTrilium extends Item {
		public ItemblendTrilium() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blendtrilium");
			setRegistryName("blendtrilium");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_modTab.tab);
		}
        /**
         * The three overrides return constants and ignore the stack and block arguments.
         */
        @Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
		    return 1F;
		}
	}
}
