/*
 * Registers one shapeless recipe in which an mcreator_wandExpert block and an
 * mcreator_armorTrilium legs item combine into a legs item carrying five preset Enchantments
 * entries. Only load does any work; the other methods are empty hooks, apart from addFuel, which
 * returns 0.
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

public class mcreator_enchantLeggingTriliumExpert {
	public static Object instance;

	/**
	 * The enchantments are attached to recStack before registration, so the recipe output holds
	 * them. Both referenced item fields must already be assigned when this runs.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_armorTrilium.legs), 1);
		recStack.func_77966_a(Enchantments.field_92091_k, 3);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		recStack.func_77966_a(Enchantments.field_185307_s, 2);
		recStack.func_77966_a(Enchantments.field_180310_c, 4);
		recStack.func_77966_a(Enchantments.field_180308_g, 4);
		// The recipe is shapeless with two ingredients, so the wand and the legs may sit in any
		// grid slots. Its id differs from the Master variant's id.
		GameRegistry.addShapelessRecipe(new ResourceLocation("powderpower:enchantleggingtriliumexpert"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack((mcreator_wandExpert.block), 1)),
						Ingredient.func_193369_a(new ItemStack((mcreator_armorTrilium.legs), 1))});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so any stack, null included, yields 0.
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
