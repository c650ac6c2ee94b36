/*
 * Registers one shapeless recipe in which the block from mcreator_wandAdept plus an
 * mcreator_armorGemium.helmet gives a new mcreator_armorGemium.helmet, with five func_77966_a
 * calls made on it first. Only load does anything, and it needs the stack ready before
 * GameRegistry gets it, while the other methods are empty or return 0.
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

public class mcreator_enchantHelmetGemiumAdept {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_armorGemium.helmet, 1);
		// field_185298_f stays at 3 as in the Accom helmet, but field_92091_k falls to 1,
		// field_180310_c and field_180308_g fall to 2, and field_185307_s is left out.
		recStack.func_77966_a(Enchantments.field_185298_f, 3);
		recStack.func_77966_a(Enchantments.field_92091_k, 1);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 2);
		recStack.func_77966_a(Enchantments.field_180308_g, 2);		
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("powderpower:enchanthelmetgemiumadept"), new ResourceLocation("custom"),
			recStack,
			
			new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_wandAdept.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_armorGemium.helmet, 1)})
		});
	}
	
	/**
	 * Returns 0 for any input.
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
