/*
 * Registers a shapeless recipe at init whose output is one mcreator_armorGemium.boots stack
 * prepared with six func_77966_a calls. Each call pairs an Enchantments field with a number. The
 * inputs are one mcreator_wandAdept.block and one Gemium boots item, in any grid position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enchantBootsGemiumAdept {
    public static Object instance;

    public void load(FMLInitializationEvent event) {
        // The six calls use the numbers 3, 3, 1, 1, 2 and 2 in order, all applied before the stack
        // is registered. Unlike the Accomplished variant, there is no field_185307_s call.
        ItemStack recStack = new ItemStack(mcreator_armorGemium.boots, 1);
        recStack.func_77966_a(Enchantments.field_185300_i, 3);
        recStack.func_77966_a(Enchantments.field_180309_e, 3);
        recStack.func_77966_a(Enchantments.field_92091_k, 1);
        recStack.func_77966_a(Enchantments.field_185296_A, 1);
        recStack.func_77966_a(Enchantments.field_180310_c, 2);
        recStack.func_77966_a(Enchantments.field_180308_g, 2);
        // The recipe name is specific to this recipe, and the group is the shared "custom"
        // location.
        GameRegistry.addShapelessRecipe(new ResourceLocation("powderpower:enchantbootsgemiumadept"), new ResourceLocation("custom"), recStack,
                new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_wandAdept.block, 1)),
                        Ingredient.func_193369_a(new ItemStack(mcreator_armorGemium.boots, 1))});
    }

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
}
