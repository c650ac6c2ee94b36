/*
 * Registers one shapeless recipe in which an mcreator_wandExpert block and an
 * mcreator_pickaxeTrilium item yield a pickaxe with four Enchantments entries. Unlike the Master
 * version, it skips field_185306_r and uses lower numbers, for example field_185305_q at 4 versus
 * 5. The other methods are inert hooks.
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

public class mcreator_enchantPickaxeTriliumExpert {
	public static Object instance;

	/**
	 * The enchantments go onto recStack before registration, so the output carries them. The
	 * referenced item fields must be set by the time this runs.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_pickaxeTrilium.block), 1);
		recStack.func_77966_a(Enchantments.field_185307_s, 2);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		recStack.func_77966_a(Enchantments.field_185308_t, 2);
		recStack.func_77966_a(Enchantments.field_185305_q, 4);
		// The recipe is shapeless, so the wand and the pickaxe can be placed in any two grid
		// slots.
		GameRegistry.addShapelessRecipe(new ResourceLocation("powderpower:enchantpickaxetriliumexpert"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[]{
						Ingredient.func_193369_a(new ItemStack((mcreator_wandExpert.block), 1)),
						Ingredient.func_193369_a(new ItemStack((mcreator_pickaxeTrilium.block), 1))});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is ignored; every stack gives 0.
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
