/*
 * Registers one shapeless recipe that combines an mcreator_wandMaster block with an
 * mcreator_armorTrilium legs item to give a legs item with five preset Enchantments entries. It
 * matches the Expert legs recipe except for the wand and the number paired with field_185307_s.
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

public class mcreator_enchantLeggingTriliumMaster {
	public static Object instance;

	/**
	 * recStack gets its enchantments before the registration call, so the recipe output carries
	 * them. mcreator_armorTrilium.legs and mcreator_wandMaster.block must be set before this runs.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_armorTrilium.legs), 1);
		recStack.func_77966_a(Enchantments.field_92091_k, 3);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		// This is 3 here against 2 in the Expert version; every other constant-and-number pair
		// matches it.
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		recStack.func_77966_a(Enchantments.field_180310_c, 4);
		recStack.func_77966_a(Enchantments.field_180308_g, 4);
		GameRegistry.addShapelessRecipe(new ResourceLocation("powderpower:enchantleggingtriliummaster"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack((mcreator_wandMaster.block), 1)),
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
