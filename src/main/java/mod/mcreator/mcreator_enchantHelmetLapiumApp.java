/*
 * Registers a shapeless recipe that combines the block from mcreator_wandApprentice with an
 * mcreator_armorLapium.helmet to give a new mcreator_armorLapium.helmet, on which func_77966_a is
 * called four times. load builds the output before registering it, and the other methods are empty
 * or return 0.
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

public class mcreator_enchantHelmetLapiumApp {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_armorLapium.helmet, 1);
		// The levels are identical to the Redium helmet: field_185298_f at 2 and field_180310_c
		// and field_180308_g at 1, with field_92091_k and field_185307_s not set.
		recStack.func_77966_a(Enchantments.field_185298_f, 2);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 1);
		recStack.func_77966_a(Enchantments.field_180308_g, 1);		
		
		// The name is distinct from the Redium recipe, which uses the same wand block.
		GameRegistry.addShapelessRecipe(new ResourceLocation("powderpower:enchanthelmetlapiumapp"), new ResourceLocation("custom"),
			recStack,
			
			new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_wandApprentice.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_armorLapium.helmet, 1)})
		});
	}
	
	/**
	 * Gives 0 whatever the stack.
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
