/*
 * Registers a shapeless recipe at init whose output is one mcreator_armorTrilium.boots stack
 * prepared with seven func_77966_a calls. Each call pairs an Enchantments field with a number. The
 * inputs are one mcreator_wandMaster.block and one Trilium boots item, in any grid position.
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

public class mcreator_enchantBootsTriliumMaster {
    public static Object instance;

    public void load(FMLInitializationEvent event) {
        // The numbers in call order are 3, 4, 3, 1, 3, 4 and 4, the same as the Expert variant
        // except that field_185307_s gets 3 instead of 2.
        ItemStack recStack = new ItemStack(mcreator_armorTrilium.boots, 1);
        recStack.func_77966_a(Enchantments.field_185300_i, 3);
        recStack.func_77966_a(Enchantments.field_180309_e, 4);
        recStack.func_77966_a(Enchantments.field_92091_k, 3);
        recStack.func_77966_a(Enchantments.field_185296_A, 1);
        recStack.func_77966_a(Enchantments.field_185307_s, 3);
        recStack.func_77966_a(Enchantments.field_180310_c, 4);
        recStack.func_77966_a(Enchantments.field_180308_g, 4);
        // The name differs from the Expert recipe's; the wand input is the only ingredient that
        // separates the two recipes.
        GameRegistry.addShapelessRecipe(new ResourceLocation("powderpower:enchantbootstriliummaster"), new ResourceLocation("custom"), recStack,
                new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_wandMaster.block, 1)),
                        Ingredient.func_193369_a(new ItemStack(mcreator_armorTrilium.boots, 1))});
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
