/*
 * Defines the crafting item that the stoneAdept recipe consumes and that the talismanFire recipe
 * also uses, and registers it in the item registry as the class initializes. The load method binds
 * its inventory model on the client and adds a shaped recipe built around stoneNovice. The
 * remaining hooks are empty stubs and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_stoneApprentice {
   public static Item block = new ItemstoneApprentice();
   public static Object instance;

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("powderpower:StoneApprentice", "inventory"));
      }

      // Row strings 012, 345 and 678 name the nine slots: corners take Items.field_151074_bl, the
      // four edges take powderLapis and the center takes stoneNovice, so one craft costs four of
      // each plus one stoneNovice.
      GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:stoneapprentice"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', Items.field_151074_bl, '1', mcreator_powderLapis.block, '2', Items.field_151074_bl, '3', mcreator_powderLapis.block, '4', mcreator_stoneNovice.block, '5', mcreator_powderLapis.block, '6', Items.field_151074_bl, '7', mcreator_powderLapis.block, '8', Items.field_151074_bl});
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      // The argument is never read, so any stack, even null, gets 0.
      return 0;
   }

   static class ItemstoneApprentice extends Item {
      /**
       * The unlocalized name and the registry name use the same lowercase string, and every value
       * set here is fixed for the class.
       */
      public ItemstoneApprentice() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("stoneapprentice");
         this.setRegistryName("stoneapprentice");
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
