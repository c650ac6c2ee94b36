/*
 * Registers one shapeless recipe that turns an mcreator_wandAccomplished block plus an
 * mcreator_swordGemium item into a sword with seven Enchantments entries. Compared with the Adept
 * sword recipe, it adds field_185304_p and field_185307_s at 1, and it raises field_185302_k from
 * 2 to 3, field_191530_r from 2 to 3 and field_180312_n from 3 to 4. The other methods are no-ops,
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

public class mcreator_enchantSwordGemiumAccom {
	public static Object instance;

	/**
	 * The enchantments are applied to recStack before registration, so the output holds them. The
	 * sword and wand fields must be set before this runs.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_swordGemium.block), 1);
		recStack.func_77966_a(Enchantments.field_185302_k, 3);
		recStack.func_77966_a(Enchantments.field_185304_p, 1);
		recStack.func_77966_a(Enchantments.field_185307_s, 1);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		recStack.func_77966_a(Enchantments.field_191530_r, 3);
		recStack.func_77966_a(Enchantments.field_180312_n, 4);
		recStack.func_77966_a(Enchantments.field_180313_o, 2);
		// The recipe is shapeless with two ingredients, so slot placement does not matter.
		GameRegistry.addShapelessRecipe(new ResourceLocation("powderpower:enchantswordgemiumaccom"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack((mcreator_wandAccomplished.block), 1)),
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
