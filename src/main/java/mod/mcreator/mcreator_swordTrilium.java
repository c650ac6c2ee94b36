/*
 * Builds a sword item from a custom tool material inside a static initializer and registers it. On
 * use, the sword gives the player a potion effect on top of its normal behavior. The block field
 * stays null until that initializer runs, which happens before any instance exists, so the model
 * binding and two-ingot recipe in load always see the item.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_swordTrilium {
   public static Item block;
   public static Object instance;

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("powderpower:swordtrilium", "inventory"));
      }

      // Only the middle column is filled, with ingotTrilium in slots 1 and 4 above
      // Items.field_151055_y in slot 7; spaces are empty slots and need no key.
      GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:swordtrilium"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", " 4 ", " 7 ", '1', mcreator_ingotTrilium.block, '4', mcreator_ingotTrilium.block, '7', Items.field_151055_y});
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

   static {
      // Forge's addToolMaterial takes, in order, the name, harvest level 3, 3050 uses, efficiency
      // 12.0, damage 20.0 and enchantability 30.
      Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("SWORDTRILIUM", 3, 3050, 12.0F, 20.0F, 30);
      block = (new ItemSword(enumtoolmaterial) {
         public Set<String> getToolClasses(ItemStack stack) {
            // The map exists only to produce a key set and the value 3 is discarded, so each call
            // returns a new set holding just "sword".
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("sword", 3);
            return ret.keySet();
         }

         @Override
         public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
            // Added after the super call regardless of its result, so every use grants the effect:
            // 600 ticks is 30 seconds, and amplifier 4 is level five.
            entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 4));

            return retval;
         }
      }).func_77655_b("swordtrilium");
      block.setRegistryName("swordtrilium");
      ForgeRegistries.ITEMS.register(block);
      block.func_77637_a(mcreator_modTab.tab);
   }
}
