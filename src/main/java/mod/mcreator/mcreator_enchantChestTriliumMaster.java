/*
 * Registers a shapeless recipe that takes the block from mcreator_wandMaster and one
 * mcreator_armorTrilium.body and outputs a new mcreator_armorTrilium.body on which func_77966_a
 * has been called five times. load builds that stack before handing it, with both one-item
 * ingredients, to GameRegistry, and every other method is empty or returns 0.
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

public class mcreator_enchantChestTriliumMaster {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_armorTrilium.body, 1);
		// The levels match the Expert chest except field_185307_s, which rises from 2 to 3 below,
		// while field_180310_c and field_180308_g stay at 4.
		recStack.func_77966_a(Enchantments.field_92091_k, 3);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		recStack.func_77966_a(Enchantments.field_180310_c, 4);
		recStack.func_77966_a(Enchantments.field_180308_g, 4);		
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("powderpower:enchantchesttriliummaster"), new ResourceLocation("custom"),
			recStack,
			
			new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_wandMaster.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_armorTrilium.body, 1)})
		});
	}
	
	/**
	 * The argument is never read, so this returns 0 whatever stack arrives.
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
