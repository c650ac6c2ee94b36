/*
 * Defines one talisman item and how it is set up. Building the static item instance runs the
 * nested constructor, which names the item and registers it with the Forge item registry as soon
 * as the class is initialized. The load step then binds the item to an inventory model, on the
 * client only, and adds a shaped recipe that yields one talisman. While the talisman is carried,
 * the nested class keeps putting a potion effect on the holder, and its tooltip reads "Makes you
 * faster". The other hooks are empty or return 0, so they add no world generation, fuel or
 * server-start behaviour.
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

public class mcreator_talismanHaste {

	/**
	 * Reads block, which already exists here: an instance of this class can only be created after
	 * its static initializer has run.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class only exists on the client, so a dedicated server skips the
		// model binding but still adds the recipe below.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("powderpower:TalismanHaste", "inventory"));
		}
		// The rows " 1 ", "345", " 7 " form a plus shape, and the spaces leave the four corners
		// empty. The stone sits at top centre and the Items ingredient sits in the centre. Keys 3,
		// 5 and 7 all map to the same blend block, which fills the left, right and bottom slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:talismanhaste"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[]{" 1 ", "345", " 7 ", '1', mcreator_stoneAdept.block, '3', mcreator_blendLapium.block, '4',
						Items.field_151005_D, '5', mcreator_blendLapium.block, '7', mcreator_blendLapium.block});
	}

	/**
	 * Empty: the talisman adds nothing to generated chunks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so nothing gains a fuel value here.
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
	 * Built during class initialization, so the item is registered the first time anything touches
	 * this class. Both the model binding and the recipe output use this same instance.
	 */
	public static Item block = new ItemtalismanHaste();
	public static Object instance;

	static class ItemtalismanHaste extends Item {
		public ItemtalismanHaste() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("talismanhaste");
			// Forge rejects a registry entry that has no registry name, so this line must come
			// before the register call.
			setRegistryName("talismanhaste");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_modTab.tab);
		}

		/**
		 * Returns a fixed 0 whatever the state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state. Neither argument is read.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		// Re-applied every tick while the talisman sits in an inventory
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Non-living entities cannot carry potion effects, so they are skipped. The 240-tick
			// duration is refreshed every tick, so the effect fades 240 ticks after the talisman
			// leaves the inventory. Amplifier 1 is the second level.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 240, 1));
		}

		/**
		 * Adds one fixed line and ignores the stack, world and flag, so every talisman of this
		 * kind shows the same tooltip.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Makes you faster");
		}
	}
}
