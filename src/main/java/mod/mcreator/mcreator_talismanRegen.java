/*
 * Defines a talisman item with the tooltip "Gives regeneration". Initializing the static field
 * builds the item, and its constructor registers it with the Forge item registry. At load, the
 * client binds the inventory model, and a shaped recipe is added with a stone on top, an Items
 * ingredient in the centre and a third kind of blend block around it. Each tick in an inventory,
 * the item puts a potion effect at amplifier 2 back on a living holder.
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

public class mcreator_talismanRegen {

	/**
	 * By the time an instance exists to call this method, the static block field is already built.
	 */
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client-only Minecraft class, so only the client does it. The
		// recipe is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("powderpower:TalismanRegen", "inventory"));
		}
		// Plus-shaped pattern with blank corners. The stone goes on top and the Items ingredient
		// in the middle, and keys 3, 5 and 7 map to the same blend block on the left, right and
		// bottom.
		GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:talismanregen"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[]{" 1 ", "345", " 7 ", '1', mcreator_stoneAccomplished.block, '3', mcreator_blendTrilium.block, '4',
						Items.field_151153_ao, '5', mcreator_blendTrilium.block, '7', mcreator_blendTrilium.block});
	}

	/**
	 * Empty: this item generates nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, so nothing gains a burn value.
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
	 * Its constructor registers the item, so this initializer runs registration exactly once, at
	 * class load.
	 */
	public static Item block = new ItemtalismanRegen();
	public static Object instance;

	static class ItemtalismanRegen extends Item {
		public ItemtalismanRegen() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("talismanregen");
			// Forge needs a registry name before register, so this call has to come first.
			setRegistryName("talismanregen");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_modTab.tab);
		}

		/**
		 * Fixed 0 for every stack state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Always 1F, and neither argument is read.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		// Re-applied every tick while the talisman sits in an inventory
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Amplifier 2 means level three. Refreshed every tick, the duration stays at 240; at this
			// level regeneration heals when the duration is a multiple of 12, so the holder heals each tick.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 240, 2));
		}

		/**
		 * One fixed line, whatever the stack, world or flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Gives regeneration");
		}
	}
}
