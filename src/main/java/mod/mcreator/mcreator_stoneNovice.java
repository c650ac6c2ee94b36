/*
 * Defines the first item in the stone crafting chain, the one the stoneApprentice recipe takes at
 * its center. Its recipe uses no stone item, only game items and powders, and yields four items
 * per craft. The item itself is built and registered during class initialization, and load adds
 * the client model binding and the recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_stoneNovice {
   public static Item block = new ItemstoneNovice();
   public static Object instance;

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         // The client check is needed because the Minecraft singleton exists only on the client.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("powderpower:StoneNovice", "inventory"));
      }

      // Unlike the other stone tiers, the output stack is 4 and the grid is not symmetric top to
      // bottom: the top, left and right edges take powderRedstone but bottom edge 7 takes
      // powderLapis, with Items.field_151074_bl in the corners and Blocks.field_150435_aG in the
      // center.
      GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:stonenovice"), new ResourceLocation("custom"), new ItemStack(block, 4), new Object[]{"012", "345", "678", '0', Items.field_151074_bl, '1', mcreator_powderRedstone.block, '2', Items.field_151074_bl, '3', mcreator_powderRedstone.block, '4', Blocks.field_150435_aG, '5', mcreator_powderRedstone.block, '6', Items.field_151074_bl, '7', mcreator_powderLapis.block, '8', Items.field_151074_bl});
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   static class ItemstoneNovice extends Item {
      public ItemstoneNovice() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("stonenovice");
         this.setRegistryName("stonenovice");
         ForgeRegistries.ITEMS.register(this);
         this.func_77637_a(mcreator_modTab.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }
   }
}
