/*
 * Defines the crafting item built from stoneExpert, taking it as the center ingredient. The item
 * is created and registered while the class initializes, and load adds its client model binding
 * and its shaped recipe. All other hooks are empty and addFuel returns 0.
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

public class mcreator_stoneMaster {
   /**
    * Built and registered the first time this class initializes; the recipe in load in turn
    * initializes stoneExpert by reading its field.
    */
   public static Item block = new ItemstoneMaster();
   public static Object instance;

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("powderpower:StoneMaster", "inventory"));
      }

      // Corners take nuggetTrilium, top and bottom take powderPurpur, left and right take
      // powderEndstone and the center takes stoneExpert, so one craft costs four nuggets, two of
      // each powder and one stoneExpert.
      GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:stonemaster"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', mcreator_nuggetTrilium.block, '1', mcreator_powderPurpur.block, '2', mcreator_nuggetTrilium.block, '3', mcreator_powderEndstone.block, '4', mcreator_stoneExpert.block, '5', mcreator_powderEndstone.block, '6', mcreator_nuggetTrilium.block, '7', mcreator_powderPurpur.block, '8', mcreator_nuggetTrilium.block});
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      // Ignores its argument and returns 0 for any stack.
      return 0;
   }

   static class ItemstoneMaster extends Item {
      public ItemstoneMaster() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("stonemaster");
         this.setRegistryName("stonemaster");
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
