/*
 * Defines a talisman item with the tooltip "Give a little thicker skin". The static field builds
 * the item, and its constructor registers it with Forge as soon as the class initializes. During
 * load, the client binds an inventory model, and a shaped recipe is added that uses the same stone
 * and blend block as the haste talisman but another Items ingredient. While the talisman is in an
 * inventory, a potion effect at amplifier 1 is renewed on the living holder every tick.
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

public class mcreator_talismanResistance {

	/**
	 * Relies on block already existing, which class initialization guarantees before any instance
	 * can run this.
	 */
	public void load(FMLInitializationEvent event) {
		// Only the client can reach the Minecraft class, so a dedicated server skips this and
		// still adds the recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("powderpower:TalismanResistance", "inventory"));
		}
		// The pattern rows make a plus with empty corners: the stone is at top centre, the Items
		// ingredient is in the centre, and one blend block, shared by keys 3, 5 and 7, fills the
		// left, right and bottom slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:talismanresistance"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[]{" 1 ", "345", " 7 ", '1', mcreator_stoneAdept.block, '3', mcreator_blendLapium.block, '4',
						Items.field_185159_cQ, '5', mcreator_blendLapium.block, '7', mcreator_blendLapium.block});
	}

	/**
	 * Empty: nothing is placed in generated chunks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this item never counts as fuel.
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
	 * Single shared instance. Building it registers the item when the class is first initialized.
	 */
	public static Item block = new ItemtalismanResistance();
	public static Object instance;

	static class ItemtalismanResistance extends Item {
		public ItemtalismanResistance() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("talismanresistance");
			// Set before the register call, because Forge rejects an item whose registry name is
			// missing.
			setRegistryName("talismanresistance");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_modTab.tab);
		}

		/**
		 * Constant 0, whatever the state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		// Re-applied every tick while the talisman sits in an inventory
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Only living entities receive the effect. Amplifier 1 gives level two. The 240-tick
			// duration is refreshed every tick, so the effect fades 240 ticks after the talisman
			// stops ticking.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 240, 1));
		}

		/**
		 * Adds the same single tooltip line for every stack, whatever the flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Give a little thicker skin");
		}
	}
}
