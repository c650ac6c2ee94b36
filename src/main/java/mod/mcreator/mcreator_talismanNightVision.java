/*
 * Defines a talisman item with the tooltip "Night vision". The static field runs the nested
 * constructor, which registers the item with Forge at class initialization. On load, the client
 * binds an inventory model, and both sides add a shaped recipe that uses the same stone and blend
 * block as the jump talisman but a different Items ingredient. Each tick in an inventory renews
 * the potion effect on a living holder at amplifier 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_talismanNightVision {

	/**
	 * The block field is already set when this runs, because class initialization happens before
	 * instance creation.
	 */
	public void load(FMLInitializationEvent event) {
		// Guarded because the Minecraft client class is absent on a dedicated server. The recipe
		// is added on either side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("powderpower:TalismanNightVision", "inventory"));
		}
		// " 1 ", "345", " 7 " gives a plus shape. The stone goes at top centre and the Items
		// ingredient in the middle, while keys 3, 5 and 7 all place the same blend block. The
		// corners must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:talismannightvision"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[]{" 1 ", "345", " 7 ", '1', mcreator_stoneApprentice.block, '3', mcreator_blendRedium.block, '4',
						Items.field_151070_bp, '5', mcreator_blendRedium.block, '7', mcreator_blendRedium.block});
	}

	/**
	 * Empty: no world generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this item is not a fuel.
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

	/**
	 * The single item instance. Its constructor registers it the first time this class is
	 * initialized.
	 */
	public static Item block = new ItemtalismanNightVision();
	public static Object instance;

	static class ItemtalismanNightVision extends Item {
		public ItemtalismanNightVision() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("talismannightvision");
			// Must come before ITEMS.register, which refuses entries that have no registry name.
			setRegistryName("talismannightvision");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_modTab.tab);
		}

		/**
		 * Always 0.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * 1F for any stack and block state, whatever the arguments.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		// Re-applied every tick while the talisman sits in an inventory
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Amplifier 0 is the base level. The duration, refreshed every tick, stays above the
			// 200 ticks under which night vision flickers as it runs out.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 240, 0));
		}

		/**
		 * The same fixed tooltip line for every stack.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Night vision");
		}
	}
}
