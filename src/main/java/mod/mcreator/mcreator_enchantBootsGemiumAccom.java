/*
 * Registers a shapeless recipe at init whose output is one mcreator_armorGemium.boots stack
 * prepared with seven func_77966_a calls. Each call pairs an Enchantments field with a number. The
 * two inputs are one mcreator_wandAccomplished.block and one Gemium boots item, and because the
 * recipe is shapeless their grid positions do not matter. The remaining methods do no work.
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

public class mcreator_enchantBootsGemiumAccom {
    public static Object instance;

    public void load(FMLInitializationEvent event) {
        // Every call below runs before recStack reaches the recipe. Compared with the Adept
        // variant, it adds a field_185307_s call and uses higher numbers on four fields: 4, 2, 3
        // and 3 against 3, 1, 2 and 2.
        ItemStack recStack = new ItemStack(mcreator_armorGemium.boots, 1);
        recStack.func_77966_a(Enchantments.field_185300_i, 3);
        recStack.func_77966_a(Enchantments.field_180309_e, 4);
        recStack.func_77966_a(Enchantments.field_92091_k, 2);
        recStack.func_77966_a(Enchantments.field_185296_A, 1);
        recStack.func_77966_a(Enchantments.field_185307_s, 1);
        recStack.func_77966_a(Enchantments.field_180310_c, 3);
        recStack.func_77966_a(Enchantments.field_180308_g, 3);
        // The name string is unique to this recipe among these files, and the group is the shared
        // "custom" location.
        GameRegistry.addShapelessRecipe(new ResourceLocation("powderpower:enchantbootsgemiumaccom"), new ResourceLocation("custom"), recStack,
                new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_wandAccomplished.block, 1)),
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
