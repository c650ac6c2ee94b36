/*
 * Defines the mortar-and-pestle crafting item and its recipe. The static field block is filled by
 * constructing the nested item class. Its constructor names the item, registers it and places it
 * in the tab itself, so loading this class is what registers the item. load then binds the client
 * inventory model and adds a shaped recipe that yields one of it.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_mortarAndPestle {
	/**
	 * Constructing the item also registers it, so this single instance is the one every caller
	 * shares.
	 */
	public static Item block = new ItemmortarAndPestle();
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
					.func_178086_a(block, 0, new ModelResourceLocation("powderpower:MortarAndPestle", "inventory"));
		// The recipe is a single middle column: Items.field_151103_aS on top,
		// Blocks.field_150376_bx in the middle and Items.field_151054_z at the bottom. The middle
		// stack is given metadata 0, so that variant is the one the pattern names.
		GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:mortarandpestle"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", " 4 ", " 7 ",
						'1', Items.field_151103_aS, '4', new ItemStack(Blocks.field_150376_bx, 1, 0), '7',
						Items.field_151054_z });
	}

	static class ItemmortarAndPestle extends Item {
		/**
		 * The setup calls run inside the constructor, so naming, registration and tab placement
		 * all happen as soon as the static field is initialized.
		 */
		public ItemmortarAndPestle() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("mortarandpestle");
			setRegistryName("mortarandpestle");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_modTab.tab);
			// The item stays in the crafting grid after use.
			func_77642_a(this);
		}

		/**
		 * These three overrides return fixed values for any input (0, 0 and 1F) and ignore the
		 * stack and block state passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds one fixed tooltip line to the caller's list, whatever the stack, world or flag.
			list.add("Used for grinding");
		}
	}
}
