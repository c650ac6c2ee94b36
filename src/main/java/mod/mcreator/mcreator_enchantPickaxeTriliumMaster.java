/*
 * Registers one shapeless recipe in which an mcreator_wandMaster block and an
 * mcreator_pickaxeTrilium item yield a pickaxe with five Enchantments entries. It is the Expert
 * pickaxe recipe plus field_185306_r at 1, with field_185307_s raised from 2 to 3, field_185308_t
 * from 2 to 3 and field_185305_q from 4 to 5. field_185296_A stays at 1.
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

public class mcreator_enchantPickaxeTriliumMaster {
	public static Object instance;

	/**
	 * recStack is fully enchanted before the registration call, so the output includes all five
	 * entries. mcreator_pickaxeTrilium.block and mcreator_wandMaster.block must already be
	 * assigned.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_pickaxeTrilium.block), 1);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		recStack.func_77966_a(Enchantments.field_185306_r, 1);
		recStack.func_77966_a(Enchantments.field_185308_t, 3);
		recStack.func_77966_a(Enchantments.field_185305_q, 5);
		GameRegistry.addShapelessRecipe(new ResourceLocation("powderpower:enchantpickaxetriliummaster"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack((mcreator_wandMaster.block), 1)),
						Ingredient.func_193369_a(new ItemStack((mcreator_pickaxeTrilium.block), 1))});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, since the argument is ignored.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
