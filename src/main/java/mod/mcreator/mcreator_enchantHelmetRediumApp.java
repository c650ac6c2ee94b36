/*
 * Registers a shapeless recipe that turns the block from mcreator_wandApprentice and an
 * mcreator_armorRedium.helmet into a new mcreator_armorRedium.helmet, after four func_77966_a
 * calls on that output. load has to finish the stack before GameRegistry receives it, and the
 * other methods are empty or return 0.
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

public class mcreator_enchantHelmetRediumApp {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		
		// This stack is built apart from the ingredient stack below, so the levels (2, 1, 1, 1)
		// land only on the result.
		ItemStack recStack = new ItemStack(mcreator_armorRedium.helmet, 1);
		recStack.func_77966_a(Enchantments.field_185298_f, 2);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 1);
		recStack.func_77966_a(Enchantments.field_180308_g, 1);		
		
		// Both Apprentice helmet recipes share this wand block, so the armor ingredient alone
		// tells them apart.
		GameRegistry.addShapelessRecipe(new ResourceLocation("powderpower:enchanthelmetrediumapp"), new ResourceLocation("custom"),
			recStack,
			
			new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_wandApprentice.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_armorRedium.helmet, 1)})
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
