/*
 * Defines one crafting item that registers itself with the game's item registry while this class
 * initializes, because the static field builds it and the constructor calls register. The load
 * method then binds its inventory model on the client only and adds a shaped recipe that takes the
 * stoneAdept item at its center. The other lifecycle hooks do nothing and addFuel returns 0.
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

public class mcreator_stoneAccomplished {
   /**
    * Built during class initialization, so the first read of this field from another class, such
    * as the stoneExpert recipe, creates the item and its registry entry.
    */
   public static Item block = new ItemstoneAccomplished();
   public static Object instance;

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         // The side check keeps the client-only Minecraft singleton from being touched on a
         // server; metadata 0 is bound to the inventory variant.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("powderpower:StoneAccomplished", "inventory"));
      }

      // Digits index the 3x3 grid row by row: corners 0, 2, 6, 8 take nuggetRedium, edges 1, 3, 5,
      // 7 take blendLapium and center 4 takes stoneAdept, yielding one item.
      GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:stoneaccomplished"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', mcreator_nuggetRedium.block, '1', mcreator_blendLapium.block, '2', mcreator_nuggetRedium.block, '3', mcreator_blendLapium.block, '4', mcreator_stoneAdept.block, '5', mcreator_blendLapium.block, '6', mcreator_nuggetRedium.block, '7', mcreator_blendLapium.block, '8', mcreator_nuggetRedium.block});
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

   static class ItemstoneAccomplished extends Item {
      public ItemstoneAccomplished() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("stoneaccomplished");
         // The registry name is set before register so that the entry has its name when it is
         // added.
         this.setRegistryName("stoneaccomplished");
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
