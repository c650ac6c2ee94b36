/*
 * Registers a shapeless recipe in which the block from mcreator_wandExpert and an
 * mcreator_armorTrilium.body produce a fresh mcreator_armorTrilium.body, with func_77966_a called
 * on it five times beforehand. Only load acts: the stack has to be finished before the
 * registration call, and the other methods do nothing or return 0.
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

public class mcreator_enchantChestTriliumExpert {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_armorTrilium.body, 1);
		recStack.func_77966_a(Enchantments.field_92091_k, 3);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		// The level is 2 here, while the Master chest file uses 3 and otherwise sets the same
		// levels, so this value alone separates the two tiers.
		recStack.func_77966_a(Enchantments.field_185307_s, 2);
		recStack.func_77966_a(Enchantments.field_180310_c, 4);
		recStack.func_77966_a(Enchantments.field_180308_g, 4);		
		
		// The registered name differs from the Master variant's, which shares the same output
		// item.
		GameRegistry.addShapelessRecipe(new ResourceLocation("powderpower:enchantchesttriliumexpert"), new ResourceLocation("custom"),
			recStack,
			
			new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_wandExpert.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_armorTrilium.body, 1)})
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
