/*
 * Registers one shapeless recipe in which an mcreator_wandApprentice block and an
 * mcreator_swordLapium item give a sword with five Enchantments entries. Each entry is paired with
 * 1 except field_180312_n, which is paired with 2. Only load acts; the rest are empty hooks, with
 * addFuel returning 0.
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

public class mcreator_enchantSwordLapiumApp {
	public static Object instance;

	/**
	 * The enchantments are set on recStack before registration, so the output includes them. The
	 * referenced item fields must be assigned first.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_swordLapium.block), 1);
		// These are the same constant-and-number pairs as in the Redium sword recipe, only in a
		// different call order.
		recStack.func_77966_a(Enchantments.field_185302_k, 1);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		recStack.func_77966_a(Enchantments.field_180312_n, 2);
		recStack.func_77966_a(Enchantments.field_180313_o, 1);
		recStack.func_77966_a(Enchantments.field_191530_r, 1);
		// The recipe is shapeless with two ingredients, so the wand and the sword may sit in any
		// grid slots.
		GameRegistry.addShapelessRecipe(new ResourceLocation("powderpower:enchantswordlapiumapp"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack((mcreator_wandApprentice.block), 1)),
						Ingredient.func_193369_a(new ItemStack((mcreator_swordLapium.block), 1))});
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
