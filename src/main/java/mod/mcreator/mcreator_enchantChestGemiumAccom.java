/*
 * Registers one shapeless recipe that turns the block from mcreator_wandAccomplished plus an
 * mcreator_armorGemium.body into a new mcreator_armorGemium.body, on which func_77966_a is called
 * with five Enchantments constants and levels. Only load does work: it builds the output stack
 * first, then passes it with the two ingredients to GameRegistry, while the other methods are
 * empty or return 0.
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

public class mcreator_enchantChestGemiumAccom {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		
		// This stack is separate from the input stack below, so the five levels set here go only
		// on the crafted result.
		ItemStack recStack = new ItemStack(mcreator_armorGemium.body, 1);
		recStack.func_77966_a(Enchantments.field_92091_k, 2);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		recStack.func_77966_a(Enchantments.field_185307_s, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 3);
		recStack.func_77966_a(Enchantments.field_180308_g, 3);		
		
		// The two ResourceLocations are the recipe's name and its group, and this name is unique
		// across these recipe files.
		GameRegistry.addShapelessRecipe(new ResourceLocation("powderpower:enchantchestgemiumaccom"), new ResourceLocation("custom"),
			recStack,
			
			new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_wandAccomplished.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_armorGemium.body, 1)})
		});
	}
	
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
