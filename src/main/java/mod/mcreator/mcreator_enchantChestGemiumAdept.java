/*
 * Registers one shapeless recipe that combines the block from mcreator_wandAdept with an
 * mcreator_armorGemium.body and yields a new mcreator_armorGemium.body, on which func_77966_a is
 * called for four Enchantments constants. load must finish building that stack before GameRegistry
 * receives it, and the rest of the class is empty or returns 0.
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

public class mcreator_enchantChestGemiumAdept {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_armorGemium.body, 1);
		// These levels are lower than in the Accom chest file: field_92091_k is 1 against 2,
		// field_180310_c and field_180308_g are 2 against 3, and field_185307_s is left off
		// entirely.
		recStack.func_77966_a(Enchantments.field_92091_k, 1);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 2);
		recStack.func_77966_a(Enchantments.field_180308_g, 2);		
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("powderpower:enchantchestgemiumadept"), new ResourceLocation("custom"),
			recStack,
			
			new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_wandAdept.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_armorGemium.body, 1)})
		});
	}
	
	/**
	 * The argument is never read, so any stack, null included, gets 0.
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
