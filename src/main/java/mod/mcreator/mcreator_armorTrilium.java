/*
 * Defines a four-piece Trilium armor set with the same flow as the Redium set but a stronger
 * material. The static block builds one shared material, creates every piece with an empty
 * onArmorTick, and registers each piece once under its own name. load then binds inventory models
 * on the client, adds a shaped recipe per piece from mcreator_ingotTrilium.block, and puts all
 * four pieces in mcreator_modTab.tab. The remaining hooks have empty bodies, and addFuel returns
 * 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armorTrilium {
	/**
	 * These four fields are assigned only in the static block below and are read by load, which
	 * expects them to be non-null.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;
	static {
		// Adds an ArmorMaterial constant named ARMORTRILIUM, texture armor_trilium. Compared with
		// Redium it has durability factor 38 instead of 26, per-slot reduction {6, 14, 12, 6}
		// instead of {4, 10, 8, 4}, enchantability 30 instead of 18, and toughness 4F instead of
		// 2.5F. Every piece below is built from this one material, so changing a value here
		// affects all four pieces.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ARMORTRILIUM", "armor_trilium", 38, new int[]{6, 14, 12, 6}, 30,
				SoundEvents.field_187719_p, 4F);
		// Each piece overrides onArmorTick, which runs for the wearer while the piece is equipped.
		// Right now it does nothing.
		helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("armortriliumhelmet").func_77625_d(1);
		// The body piece follows the same pattern for the CHEST slot; its func_77655_b string
		// matches the registry name and model path used later.
		body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("armortriliumbody").func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("armortriliumlegs").func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("armortriliumboots").func_77625_d(1);
		// The registry name has to be set before each register call, since the registry files the
		// item under that name; the names repeat the func_77655_b strings above.
		helmet.setRegistryName("armortriliumhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armortriliumbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armortriliumlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armortriliumboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Ignores its argument and returns 0 for any stack.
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
	 * Besides this class's own fields, load depends on mcreator_ingotTrilium.block and
	 * mcreator_modTab.tab already being set, because it passes them to the recipes and tab calls
	 * without checking them.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client, so model binding is skipped on a
		// dedicated server; recipes and tab assignment still run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("powderpower:armortriliumhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("powderpower:armortriliumbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("powderpower:armortriliumlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("powderpower:armortriliumboots", "inventory"));
		}
		// The helmet recipe uses the top row and the outer cells of the middle row, 5 ingots in
		// total, with the bottom row left blank; each digit in the pattern is followed by its
		// ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:armortriliumhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0', mcreator_ingotTrilium.block,
						'1', mcreator_ingotTrilium.block, '2', mcreator_ingotTrilium.block,
						'3', mcreator_ingotTrilium.block, '5', mcreator_ingotTrilium.block});
		// The body recipe fills all cells but the top middle, which costs 8 ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:armortriliumbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0', mcreator_ingotTrilium.block, '2',
						mcreator_ingotTrilium.block, '3', mcreator_ingotTrilium.block, '4',
						mcreator_ingotTrilium.block, '5', mcreator_ingotTrilium.block, '6',
						mcreator_ingotTrilium.block, '7', mcreator_ingotTrilium.block, '8',
						mcreator_ingotTrilium.block});
		// The legs recipe costs 7 ingots: the whole top row and both outer columns below it.
		GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:armortriliumlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[]{"012", "3 5", "6 8", '0', mcreator_ingotTrilium.block, '1',
						mcreator_ingotTrilium.block, '2', mcreator_ingotTrilium.block, '3',
						mcreator_ingotTrilium.block, '5', mcreator_ingotTrilium.block, '6',
						mcreator_ingotTrilium.block, '8', mcreator_ingotTrilium.block});
		// The boots recipe costs 4 ingots, taken from the outer cells of the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:armortriliumboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[]{"   ", "3 5", "6 8", '3', mcreator_ingotTrilium.block, '5',
						mcreator_ingotTrilium.block, '6', mcreator_ingotTrilium.block, '8',
						mcreator_ingotTrilium.block});
		// The tab is set in load instead of the static block, so the tab field only needs to be
		// ready by init time.
		helmet.func_77637_a(mcreator_modTab.tab);
		body.func_77637_a(mcreator_modTab.tab);
		legs.func_77637_a(mcreator_modTab.tab);
		boots.func_77637_a(mcreator_modTab.tab);
	}

}
