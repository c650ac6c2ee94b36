/*
 * Defines the crafting item that the stoneMaster recipe consumes, and builds it along with its
 * registry entry during class initialization. The load method binds the inventory model when
 * running on the client and registers a shaped recipe whose center is stoneAccomplished. Unlike
 * the lower tiers, its edge slots mix two different powders. The other hooks are empty.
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

public class mcreator_stoneExpert {
   public static Item block = new ItemstoneExpert();
   public static Object instance;

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         // The client check guards the Minecraft singleton, which only the client provides.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("powderpower:StoneExpert", "inventory"));
      }

      // Corners take nuggetRedium, top 1 and bottom 7 take powderNetherQuartz, left 3 and right 5
      // take powderPrismarine and center 4 takes stoneAccomplished, giving one item; the grid is
      // symmetric both ways, so mirroring it gives the same pattern.
      GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:stoneexpert"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', mcreator_nuggetRedium.block, '1', mcreator_powderNetherQuartz.block, '2', mcreator_nuggetRedium.block, '3', mcreator_powderPrismarine.block, '4', mcreator_stoneAccomplished.block, '5', mcreator_powderPrismarine.block, '6', mcreator_nuggetRedium.block, '7', mcreator_powderNetherQuartz.block, '8', mcreator_nuggetRedium.block});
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

   static class ItemstoneExpert extends Item {
      public ItemstoneExpert() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("stoneexpert");
         this.setRegistryName("stoneexpert");
         // Registering here ties the registry entry to object creation: each construction issues
         // another register call with the same name.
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
