/*
 * Registers one shapeless recipe in which an mcreator_wandAdept block and an mcreator_swordGemium
 * item give a sword with five Enchantments entries. Only load does work; the other methods are
 * empty hooks, and addFuel returns 0 for any stack.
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

public class mcreator_enchantSwordGemiumAdept {
	public static Object instance;

	/**
	 * recStack receives its enchantments first, so the registered output carries them.
	 * mcreator_swordGemium.block and mcreator_wandAdept.block must already be assigned when this
	 * runs.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_swordGemium.block), 1);
		recStack.func_77966_a(Enchantments.field_185302_k, 2);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		recStack.func_77966_a(Enchantments.field_191530_r, 2);
		recStack.func_77966_a(Enchantments.field_180312_n, 3);
		recStack.func_77966_a(Enchantments.field_180313_o, 2);
		// The id is distinct from the Accom sword recipe's id, and the two ingredients may occupy
		// any grid slots.
		GameRegistry.addShapelessRecipe(new ResourceLocation("powderpower:enchantswordgemiumadept"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack((mcreator_wandAdept.block), 1)),
						Ingredient.func_193369_a(new ItemStack((mcreator_swordGemium.block), 1))});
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
