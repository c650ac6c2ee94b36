/*
 * Defines a talisman item whose tooltip reads "Jump higher". Building the static instance runs the
 * nested constructor, which registers the item with Forge when the class first initializes. During
 * load the item gets an inventory model, on the client only, and a shaped recipe centred on an
 * Items ingredient, with a stone on top and blend blocks around it. While the talisman sits in an
 * inventory, each tick puts a potion effect on a living holder again. The remaining hooks have no
 * effect, and addFuel returns 0.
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

public class mcreator_talismanJumpBoost {

	/**
	 * Uses block, which is always initialized before any instance can call this method.
	 */
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where the Minecraft client class does not exist. The
		// recipe is still added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("powderpower:TalismanJumpBoost", "inventory"));
		}
		// The pattern is a plus shape with empty corners. The stone is at top centre and the Items
		// ingredient is in the middle. Keys 3, 5 and 7 share one blend block, so three of the five
		// filled slots take that block.
		GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:talismanjumpboost"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[]{" 1 ", "345", " 7 ", '1', mcreator_stoneApprentice.block, '3', mcreator_blendRedium.block, '4',
						Items.field_179556_br, '5', mcreator_blendRedium.block, '7', mcreator_blendRedium.block});
	}

	/**
	 * Empty: nothing is generated for this item.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Every stack gets 0, so this item does not act as fuel.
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
	 * Constructing the item also registers it, so this initializer triggers registration once,
	 * when the class loads.
	 */
	public static Item block = new ItemtalismanJumpBoost();
	public static Object instance;

	static class ItemtalismanJumpBoost extends Item {
		public ItemtalismanJumpBoost() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("talismanjumpboost");
			// The registry name has to be set first, because Forge refuses to register an item
			// without one.
			setRegistryName("talismanjumpboost");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_modTab.tab);
		}

		/**
		 * Fixed 0 for every talisman.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Always 1F, whatever the stack or block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		// Re-applied every tick while the talisman sits in an inventory
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Only living entities can hold potion effects. The 240-tick duration is refreshed every
			// tick while the talisman is carried. Amplifier 1 gives level two.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 240, 1));
		}

		/**
		 * The same single line for every stack, whatever the world or flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Jump higher");
		}
	}
}
