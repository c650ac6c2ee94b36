/*
 * Registers one shapeless recipe that turns an mcreator_wandAccomplished block plus an
 * mcreator_pickaxeGemium item into a pickaxe stack holding five Enchantments entries. Four of them
 * are paired with 1, and field_185305_q is paired with 3. Only load acts; the other hooks do
 * nothing, and addFuel returns 0.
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

public class mcreator_enchantPickaxeGemiumAccom {
	public static Object instance;

	/**
	 * All five enchantments are set on recStack before it is handed to addShapelessRecipe, so the
	 * output includes them. The wand and pickaxe fields must already be assigned.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_pickaxeGemium.block), 1);
		recStack.func_77966_a(Enchantments.field_185307_s, 1);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		recStack.func_77966_a(Enchantments.field_185306_r, 1);
		recStack.func_77966_a(Enchantments.field_185308_t, 1);
		recStack.func_77966_a(Enchantments.field_185305_q, 3);
		// With two ingredients in a shapeless recipe, their grid order does not matter. The id
		// differs from the ids of the other recipe classes shown alongside it.
		GameRegistry.addShapelessRecipe(new ResourceLocation("powderpower:enchantpickaxegemiumaccom"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack((mcreator_wandAccomplished.block), 1)),
						Ingredient.func_193369_a(new ItemStack((mcreator_pickaxeGemium.block), 1))});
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
