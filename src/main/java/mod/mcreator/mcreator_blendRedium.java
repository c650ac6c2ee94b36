/*
 * Defines one stackable crafting item, blend redstone, created and registered through a static
 * field when the class loads. load binds its inventory model on the client and adds a shaped
 * recipe that makes four blends from nine powders defined in other mcreator powder classes. The
 * item's constructor handles its registration and tab, and three overrides return fixed values.
 * The remaining hooks have empty bodies, and addFuel returns 0.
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

public class mcreator_blendRedium {
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft class, so it is skipped unless the event
		// reports the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("powderpower:BlendRedstone", "inventory"));
		// Redstone powder fills the corners, obsidian powder the edges and iron powder the center.
		// The 9 inputs yield a stack of 4 blends.
		GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:blendredstone"), new ResourceLocation("custom"),
				new ItemStack(block, 4),
				new Object[]{"012", "345", "678", '0', mcreator_powderRedstone.block, '1',
						mcreator_powderObsidian.block, '2', mcreator_powderRedstone.block, '3',
						mcreator_powderObsidian.block, '4', mcreator_powderIron.block, '5',
						mcreator_powderObsidian.block, '6', mcreator_powderRedstone.block, '7',
						mcreator_powderObsidian.block, '8', mcreator_powderRedstone.block});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event) {
	}


	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers(){

	}
	/**
	 * Assigned during class initialization, so the constructor's registration runs once before
	 * load uses this field for the model and the recipe.
	 */
	public static Item block = new ItemblendRedium();
	static class ItemblendRedium extends Item {
		/**
		 * The constructor registers the item under blendredstone and sets its tab from
		 * mcreator_modTab.tab, which therefore has to be set before this class loads.
		 */
		public ItemblendRedium() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blendredstone");
			setRegistryName("blendredstone");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_modTab.tab);
		}
		/**
		 * Each of the three overrides ignores its parameters and returns a constant: 0, 0 and 1F.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
	public static Object instance;
}
