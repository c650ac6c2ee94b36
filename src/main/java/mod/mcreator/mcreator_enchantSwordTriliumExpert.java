/*
 * Registers one shapeless recipe in which an mcreator_wandExpert block and an
 * mcreator_swordTrilium item give a sword with six Enchantments entries. Against the Master sword
 * recipe, it omits field_180313_o and pairs lower numbers with field_185302_k (4 versus 5) and
 * with field_185304_p and field_185307_s (2 versus 3). It pairs a higher number with
 * field_180312_n (5 versus 4).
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

public class mcreator_enchantSwordTriliumExpert {
	public static Object instance;

	/**
	 * The enchantments are attached to recStack before registration, so the output holds them. The
	 * sword and wand fields must be assigned when this runs.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_swordTrilium.block), 1);
		recStack.func_77966_a(Enchantments.field_185302_k, 4);
		recStack.func_77966_a(Enchantments.field_185304_p, 2);
		recStack.func_77966_a(Enchantments.field_185307_s, 2);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		recStack.func_77966_a(Enchantments.field_191530_r, 3);
		recStack.func_77966_a(Enchantments.field_180312_n, 5);
		// The recipe is shapeless with two ingredients, so grid positions do not matter.
		GameRegistry.addShapelessRecipe(new ResourceLocation("powderpower:enchantswordtriliumexpert"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack((mcreator_wandExpert.block), 1)),
						Ingredient.func_193369_a(new ItemStack((mcreator_swordTrilium.block), 1))});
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
