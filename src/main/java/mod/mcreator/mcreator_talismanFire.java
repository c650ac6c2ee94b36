/*
 * Defines a talisman item that adds a fixed tooltip line and applies a short potion effect to the
 * living entity carrying it. Like the stone items, it registers itself while the class
 * initializes. The load method binds its client model and adds a cross-shaped recipe using
 * stoneApprentice and blendRedium. The remaining hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_talismanFire {
   public static Item block = new ItemtalismanFire();
   public static Object instance;

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("powderpower:TalismanFire", "inventory"));
      }

      // Corners are spaces and stay empty: stoneApprentice goes on top, blendRedium on the left,
      // right and bottom, and Items.field_151072_bj in the center, yielding one talisman.
      GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:talismanfire"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", "345", " 7 ", '1', mcreator_stoneApprentice.block, '3', mcreator_blendRedium.block, '4', Items.field_151072_bj, '5', mcreator_blendRedium.block, '7', mcreator_blendRedium.block});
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

   static class ItemtalismanFire extends Item {
      public ItemtalismanFire() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("talismanfire");
         this.setRegistryName("talismanfire");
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

      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         // The same fixed line is appended whatever the stack, world or flag, and it is added to
         // the caller's list rather than replacing its contents.
         list.add("Grants fire immunity");
      }

      // Called every tick while the item is in an inventory: keeps the holder fire resistant
      public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
         // Non-living entities are skipped because only EntityLivingBase accepts potion effects.
         // Each call supplies a fresh 240-tick effect at amplifier 0, whatever the slot or
         // selection. The effect therefore lasts while the calls continue and ends at most 12
         // seconds after they stop.
         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 240, 0));
         }

      }
   }
}
