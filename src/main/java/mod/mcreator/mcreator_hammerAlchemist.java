/*
 * Defines and registers the hammer, a pickaxe built on its own tool material, plus its crafting
 * recipe. The static initializer runs when the class is first loaded. It creates the material,
 * builds an anonymous ItemPickaxe subclass, names it, registers it with the Forge item registry,
 * puts it in mcreator_modTab.tab, and leaves it in the static field block. load later reads block
 * to bind the client inventory model and to add a shaped recipe, so it depends on that initializer
 * having run, which class initialization ensures before any instance exists. The right-click
 * override turns each listed block into two drops of a matching item from the mcreator_powder
 * classes.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hammerAlchemist {
	/**
	 * Set once by the static initializer and then shared. load uses it as the model target and the
	 * recipe output.
	 */
	public static Item block;
	public static Object instance;

	/**
	 * These world-generation and lifecycle hooks have empty bodies, so calling them changes
	 * nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Answers 0 for every stack passed in, whatever it is.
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

	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client side, where the Minecraft client singleton is
		// used. It ties metadata 0 of the item to the inventory variant of
		// powderpower:hammeralchemist. The recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("powderpower:hammeralchemist", "inventory"));
		// Rows ' 12', ' 45' and '6  ' form the shaped pattern, and spaces must be empty slots.
		// Items.field_151045_i goes at '1' and '5', Items.field_151116_aA at '2', and
		// Items.field_151055_y at '4' and '6'. The output is one hammer.
		GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:hammeralchemist"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 12", " 45", "6  ", '1',
						Items.field_151045_i, '2', Items.field_151116_aA, '4', Items.field_151055_y, '5',
						Items.field_151045_i, '6', Items.field_151055_y });
	}

	static {
		// Forge's EnumHelper registers the enum value HAMMERALCHEMIST with harvest level 3, 900
		// uses, efficiency 6.0, attack damage 8.0 and enchantability 8.
		Item.ToolMaterial enumToolMaterialHammerAlchemist = EnumHelper.addToolMaterial("HAMMERALCHEMIST", 3, 900, 6.0f,
				8.0f, 8);
		block = new ItemPickaxe(enumToolMaterialHammerAlchemist) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				// Only the key set leaves this method, so callers see the single class name
				// "pickaxe" and the stored 3 plays no part in the result.
				return ret.keySet();
			}
			// Using the hammer on a matching block removes it and drops two of the matching powder.
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
					EnumFacing direction, float hitX, float hitY, float hitZ) {
				// The parent's result is kept and returned unchanged at the end, so the conversion
				// below neither depends on it nor alters it.
				EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// Each branch re-reads the block at pos instead of reusing an earlier lookup. A
				// later branch therefore tests whatever state an earlier removal left behind.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150439_ay) {
					// Removal happens on both sides. Only the spawning of drops is limited to the
					// side where world.field_72995_K is false.
					world.func_175698_g(new BlockPos(x, y, z));
					// The two identical guarded blocks each spawn a separate entity holding one
					// mcreator_powderRedstone item. That gives two one-item drops rather than one
					// stack of two. The int coordinates put them at the block's corner, for
					// example (10, 64, -3) becomes (10.0, 64.0, -3.0).
					if (!world.field_72995_K) {
						{
							EntityItem entityItem = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_powderRedstone.block, 1, 0));
							entityItem.func_174867_a(10);
							world.func_72838_d(entityItem);
						}
					}
					if (!world.field_72995_K) {
						{
							EntityItem entityItem = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_powderRedstone.block, 1, 0));
							entityItem.func_174867_a(10);
							world.func_72838_d(entityItem);
						}
					}
				}
				// Every following branch repeats the same pattern for one Blocks constant: remove
				// the block and spawn two one-item drops of the matching powder, here
				// mcreator_powderObsidian.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150343_Z) {
					world.func_175698_g(new BlockPos(x, y, z));
					if (!world.field_72995_K) {
						{
							EntityItem entityItem = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_powderObsidian.block, 1, 0));
							entityItem.func_174867_a(10);
							world.func_72838_d(entityItem);
						}
					}
					if (!world.field_72995_K) {
						{
							EntityItem entityItem = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_powderObsidian.block, 1, 0));
							entityItem.func_174867_a(10);
							world.func_72838_d(entityItem);
						}
					}
				}
				// The next branch maps to mcreator_powderIron, and the one after to
				// mcreator_powderGold.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150366_p) {
					world.func_175698_g(new BlockPos(x, y, z));
					if (!world.field_72995_K) {
						{
							EntityItem entityItem = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_powderIron.block, 1, 0));
							entityItem.func_174867_a(10);
							world.func_72838_d(entityItem);
						}
					}
					if (!world.field_72995_K) {
						{
							EntityItem entityItem = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_powderIron.block, 1, 0));
							entityItem.func_174867_a(10);
							world.func_72838_d(entityItem);
						}
					}
				}
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150352_o) {
					world.func_175698_g(new BlockPos(x, y, z));
					if (!world.field_72995_K) {
						{
							EntityItem entityItem = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_powderGold.block, 1, 0));
							entityItem.func_174867_a(10);
							world.func_72838_d(entityItem);
						}
					}
					if (!world.field_72995_K) {
						{
							EntityItem entityItem = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_powderGold.block, 1, 0));
							entityItem.func_174867_a(10);
							world.func_72838_d(entityItem);
						}
					}
				}
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150482_ag) {
					world.func_175698_g(new BlockPos(x, y, z));
					if (!world.field_72995_K) {
						{
							EntityItem entityItem = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_powderDiamond.block, 1, 0));
							entityItem.func_174867_a(10);
							world.func_72838_d(entityItem);
						}
					}
					if (!world.field_72995_K) {
						{
							EntityItem entityItem = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_powderDiamond.block, 1, 0));
							entityItem.func_174867_a(10);
							world.func_72838_d(entityItem);
						}
					}
				}
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150412_bA) {
					world.func_175698_g(new BlockPos(x, y, z));
					if (!world.field_72995_K) {
						{
							EntityItem entityItem = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_powderEmerald.block, 1, 0));
							entityItem.func_174867_a(10);
							world.func_72838_d(entityItem);
						}
					}
					if (!world.field_72995_K) {
						{
							EntityItem entityItem = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_powderEmerald.block, 1, 0));
							entityItem.func_174867_a(10);
							world.func_72838_d(entityItem);
						}
					}
				}
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150369_x) {
					world.func_175698_g(new BlockPos(x, y, z));
					if (!world.field_72995_K) {
						{
							EntityItem entityItem = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_powderLapis.block, 1, 0));
							entityItem.func_174867_a(10);
							world.func_72838_d(entityItem);
						}
					}
					if (!world.field_72995_K) {
						{
							EntityItem entityItem = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_powderLapis.block, 1, 0));
							entityItem.func_174867_a(10);
							world.func_72838_d(entityItem);
						}
					}
				}
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150449_bY) {
					world.func_175698_g(new BlockPos(x, y, z));
					if (!world.field_72995_K) {
						{
							EntityItem entityItem = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_powderNetherQuartz.block, 1, 0));
							entityItem.func_174867_a(10);
							world.func_72838_d(entityItem);
						}
					}
					if (!world.field_72995_K) {
						{
							EntityItem entityItem = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_powderNetherQuartz.block, 1, 0));
							entityItem.func_174867_a(10);
							world.func_72838_d(entityItem);
						}
					}
				}
				// This branch compares against Blocks.field_185767_cT and drops
				// mcreator_powderPurpur.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_185767_cT) {
					world.func_175698_g(new BlockPos(x, y, z));
					if (!world.field_72995_K) {
						{
							EntityItem entityItem = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_powderPurpur.block, 1, 0));
							entityItem.func_174867_a(10);
							world.func_72838_d(entityItem);
						}
					}
					if (!world.field_72995_K) {
						{
							EntityItem entityItem = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_powderPurpur.block, 1, 0));
							entityItem.func_174867_a(10);
							world.func_72838_d(entityItem);
						}
					}
				}
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150377_bs) {
					world.func_175698_g(new BlockPos(x, y, z));
					if (!world.field_72995_K) {
						{
							EntityItem entityItem = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_powderEndstone.block, 1, 0));
							entityItem.func_174867_a(10);
							world.func_72838_d(entityItem);
						}
					}
					if (!world.field_72995_K) {
						{
							EntityItem entityItem = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_powderEndstone.block, 1, 0));
							entityItem.func_174867_a(10);
							world.func_72838_d(entityItem);
						}
					}
				}
				// This is the last branch. If the block matches none of the constants, nothing is
				// removed or spawned and only the parent's result is returned.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_180397_cI) {
					world.func_175698_g(new BlockPos(x, y, z));
					if (!world.field_72995_K) {
						{
							EntityItem entityItem = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_powderPrismarine.block, 1, 0));
							entityItem.func_174867_a(10);
							world.func_72838_d(entityItem);
						}
					}
					if (!world.field_72995_K) {
						{
							EntityItem entityItem = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_powderPrismarine.block, 1, 0));
							entityItem.func_174867_a(10);
							world.func_72838_d(entityItem);
						}
					}
				}
				// The parent's result is returned even when a block was converted.
				return ret;
			}
		}.func_77655_b("hammeralchemist");
		// The registry name must be set before register, because Forge keys registered items by
		// it.
		block.setRegistryName("hammeralchemist");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_modTab.tab);
	}
}
