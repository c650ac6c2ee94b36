/*
 * Registers a shapeless recipe where the block from mcreator_wandAdept plus an
 * mcreator_armorGemium.legs yields a new mcreator_armorGemium.legs, first passed to func_77966_a
 * four times. Only load has an effect, and it needs the stack built before the registration call,
 * while the other methods are empty or return 0.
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

public class mcreator_enchantLeggingGemiumAdept {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_armorGemium.legs, 1);
		// These match the Adept chest levels (1, 1, 2, 2); against the Accom leggings,
		// field_92091_k, field_180310_c and field_180308_g each drop by one and field_185307_s is
		// absent.
		recStack.func_77966_a(Enchantments.field_92091_k, 1);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 2);
		recStack.func_77966_a(Enchantments.field_180308_g, 2);		
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("powderpower:enchantlegginggemiumadept"), new ResourceLocation("custom"),
			recStack,
			
			new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_wandAdept.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_armorGemium.legs, 1)})
		});
	}
	
	/**
	 * Returns 0 whatever stack is given.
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
