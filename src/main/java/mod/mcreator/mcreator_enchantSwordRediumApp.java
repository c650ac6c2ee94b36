/*
 * Registers one shapeless recipe in which an mcreator_wandApprentice block and an
 * mcreator_swordRedium item give a sword with five Enchantments entries. It pairs the same
 * constants with the same numbers as the Lapium sword recipe; only the sword item and the id
 * differ.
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

public class mcreator_enchantSwordRediumApp {
	public static Object instance;

	/**
	 * recStack is enchanted before the registration call, so the output carries the enchantments.
	 * mcreator_swordRedium.block and mcreator_wandApprentice.block must be set first.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_swordRedium.block), 1);
		recStack.func_77966_a(Enchantments.field_185302_k, 1);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		recStack.func_77966_a(Enchantments.field_191530_r, 1);
		recStack.func_77966_a(Enchantments.field_180312_n, 2);
		recStack.func_77966_a(Enchantments.field_180313_o, 1);
		// The recipe is shapeless with two ingredients, so grid positions do not matter.
		GameRegistry.addShapelessRecipe(new ResourceLocation("powderpower:enchantswordrediumapp"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack((mcreator_wandApprentice.block), 1)),
						Ingredient.func_193369_a(new ItemStack((mcreator_swordRedium.block), 1))});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read; every stack gives 0.
	 */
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
