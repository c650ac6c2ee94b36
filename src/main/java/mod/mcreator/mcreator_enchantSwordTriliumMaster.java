/*
 * Registers one shapeless recipe in which an mcreator_wandMaster block and an
 * mcreator_swordTrilium item yield a sword with seven Enchantments entries, tied with the Gemium
 * Accom sword for the most of any recipe here. Only load does work; the other methods are empty,
 * and addFuel returns 0.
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

public class mcreator_enchantSwordTriliumMaster {
	public static Object instance;

	/**
	 * All seven enchantments are set on recStack before the registration call, so the recipe
	 * output carries them. mcreator_swordTrilium.block and mcreator_wandMaster.block must already
	 * be assigned.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_swordTrilium.block), 1);
		recStack.func_77966_a(Enchantments.field_185302_k, 5);
		recStack.func_77966_a(Enchantments.field_185304_p, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		recStack.func_77966_a(Enchantments.field_191530_r, 3);
		// field_180312_n gets 4 here, one less than the Expert sword's 5, while every other pair
		// it shares with that recipe is equal or higher.
		recStack.func_77966_a(Enchantments.field_180312_n, 4);
		recStack.func_77966_a(Enchantments.field_180313_o, 2);
		GameRegistry.addShapelessRecipe(new ResourceLocation("powderpower:enchantswordtriliummaster"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack((mcreator_wandMaster.block), 1)),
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
