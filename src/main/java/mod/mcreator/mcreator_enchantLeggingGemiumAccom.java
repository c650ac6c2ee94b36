/*
 * Registers a shapeless recipe in which the block from mcreator_wandAccomplished and an
 * mcreator_armorGemium.legs give a new mcreator_armorGemium.legs, with five func_77966_a calls
 * made on it. load assembles the output before passing it to GameRegistry, and the remaining
 * methods are empty or return 0.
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

public class mcreator_enchantLeggingGemiumAccom {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_armorGemium.legs, 1);
		// These are the same five levels as the Accom chest (2, 1, 1, 3, 3), and only the armor
		// item and the recipe name change.
		recStack.func_77966_a(Enchantments.field_92091_k, 2);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		recStack.func_77966_a(Enchantments.field_185307_s, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 3);
		recStack.func_77966_a(Enchantments.field_180308_g, 3);		
		
		// The two ResourceLocations are the recipe's name and group, and the name is unique among
		// these recipe files.
		GameRegistry.addShapelessRecipe(new ResourceLocation("powderpower:enchantlegginggemiumaccom"), new ResourceLocation("custom"),
			recStack,
			
			new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_wandAccomplished.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_armorGemium.legs, 1)})
		});
	}
	
	/**
	 * Ignores the stack and returns 0.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	
}
