/*
 * Defines a talisman item with the tooltip "Improves your luck". The static field builds the item,
 * and its constructor registers the item with the Forge item registry at class initialization. The
 * load step binds an inventory model on the client and adds a shaped recipe whose top ingredient
 * is a different stone from the one used for the haste talisman. While carried, the item renews a
 * potion effect on any living holder every tick. It uses a higher amplifier than the other
 * talismans.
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

public class mcreator_talismanLuck {

	/**
	 * Safe to read block here, because the static initializer finished before this instance
	 * existed.
	 */
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft class, so the model call is guarded. The recipe
		// registration below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("powderpower:TalismanLuck", "inventory"));
		}
		// Plus-shaped pattern with the corners left blank. Key 1 puts the stone at the top, key 4
		// puts the Items ingredient in the centre, and keys 3, 5 and 7 map to one blend block
		// placed left, right and below.
		GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:talismanluck"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[]{" 1 ", "345", " 7 ", '1', mcreator_stoneAccomplished.block, '3', mcreator_blendLapium.block, '4',
						Items.field_151112_aM, '5', mcreator_blendLapium.block, '7', mcreator_blendLapium.block});
	}

	/**
	 * Empty: nothing is generated in the world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, so nothing becomes fuel here.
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
	 * The constructor registers the item, so simply initializing this class puts the talisman into
	 * the registry.
	 */
	public static Item block = new ItemtalismanLuck();
	public static Object instance;

	static class ItemtalismanLuck extends Item {
		public ItemtalismanLuck() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("talismanluck");
			// This must come before the register call, since Forge will not register an entry
			// without a registry name.
			setRegistryName("talismanluck");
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
		 * A fixed 1F, whatever the stack or block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		// Re-applied every tick while the talisman sits in an inventory
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Amplifier 3 here means level four, which is higher than the other talismans. The
			// 240-tick duration is refreshed every tick while the talisman is carried.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 240, 3));
		}

		/**
		 * Adds one constant line and ignores every argument except the list.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Improves your luck");
		}
	}
}
