/*
 * Defines the crafting item that the stoneAccomplished recipe takes at its center, and builds and
 * registers it in the item registry when this class initializes. On the initialization event, load
 * binds the inventory model on the client only and registers a shaped recipe whose center is the
 * stoneApprentice item. The other hooks are empty and addFuel returns 0.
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

public class mcreator_stoneAdept {
   /**
    * Assigned at class initialization; because the constructor calls register, this item enters
    * the registry the first time any code touches this class.
    */
   public static Item block = new ItemstoneAdept();
   public static Object instance;

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("powderpower:StoneAdept", "inventory"));
      }

      // Corners 0, 2, 6, 8 take Items.field_151074_bl, edges 1, 3, 5, 7 take blendRedium and
      // center 4 takes stoneApprentice, yielding one item; reading stoneApprentice.block
      // initializes that class and registers its item if that has not happened yet.
      GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:stoneadept"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', Items.field_151074_bl, '1', mcreator_blendRedium.block, '2', Items.field_151074_bl, '3', mcreator_blendRedium.block, '4', mcreator_stoneApprentice.block, '5', mcreator_blendRedium.block, '6', Items.field_151074_bl, '7', mcreator_blendRedium.block, '8', Items.field_151074_bl});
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

   static class ItemstoneAdept extends Item {
      public ItemstoneAdept() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("stoneadept");
         this.setRegistryName("stoneadept");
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
