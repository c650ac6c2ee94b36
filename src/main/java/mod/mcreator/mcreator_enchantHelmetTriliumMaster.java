/*
 * Registers a shapeless recipe that takes the block from mcreator_wandMaster plus an
 * mcreator_armorTrilium.helmet and gives a new mcreator_armorTrilium.helmet after six func_77966_a
 * calls on it. load builds that stack, then registers it with both one-item ingredients, while the
 * other methods do nothing or return 0.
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

public class mcreator_enchantHelmetTriliumMaster {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		
		// This is a new stack, apart from the armor ingredient below, so only the crafted helmet
		// gets these levels.
		ItemStack recStack = new ItemStack(mcreator_armorTrilium.helmet, 1);
		recStack.func_77966_a(Enchantments.field_185298_f, 3);
		recStack.func_77966_a(Enchantments.field_92091_k, 3);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		// This is raised to 3 from the Expert helmet's 2, and it is the only level that differs
		// between the two Trilium helmet tiers.
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		recStack.func_77966_a(Enchantments.field_180310_c, 4);
		recStack.func_77966_a(Enchantments.field_180308_g, 4);		
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("powderpower:enchanthelmettriliummaster"), new ResourceLocation("custom"),
			recStack,
			
			new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_wandMaster.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_armorTrilium.helmet, 1)})
		});
	}
	
	/**
	 * Returns 0 for any stack.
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
