/*
 * Defines a four-piece Redium armor set that shares one armor material. A static initializer
 * creates and registers every piece once, when the class is first touched, so the item fields are
 * set before load reads them. load binds an inventory model to each piece on the client only. It
 * then adds one shaped recipe per piece built from mcreator_ingotRedium.block, and finally places
 * every piece in mcreator_modTab.tab. The other hooks have empty bodies, and addFuel returns 0.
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

public class mcreator_armorRedium {
	/**
	 * Each slot field is assigned once in the static block and holds the single registered
	 * instance that load later uses for models, recipes and the tab.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// EnumHelper adds a new ArmorMaterial constant named ARMORREDIUM with texture name
		// armor_redium. The numbers that follow are durability factor 26, one damage-reduction
		// value per slot, enchantability 18, the equip sound and toughness 2.5F. ItemArmor
		// multiplies this factor by a per-slot base, so each Redium piece lasts 26/38 as long as
		// the Trilium piece for the same slot.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ARMORREDIUM", "armor_redium", 26, new int[]{4, 10, 8, 4}, 18,
				SoundEvents.field_187719_p, 2.5F);
		// Each piece overrides onArmorTick, which runs for the wearer while the piece is equipped.
		// Right now it does nothing.
		helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("armorrediumhelmet").func_77625_d(1);
		// Same construction as the helmet but for the CHEST slot; the name string passed to
		// func_77655_b differs per piece and equals the registry name set below.
		body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("armorrediumbody").func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("armorrediumlegs").func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("armorrediumboots").func_77625_d(1);
		// Each registry name is set before the item is passed to ForgeRegistries.ITEMS.register,
		// which needs a name to file the entry under; the four names also match the model paths
		// used in load.
		helmet.setRegistryName("armorrediumhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armorrediumbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armorrediumlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armorrediumboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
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
	 * load reads mcreator_ingotRedium.block and mcreator_modTab.tab directly, so those fields must
	 * already hold the ingot item and the tab when it runs; the armor fields themselves are safe
	 * to read because this class's static block has run by then.
	 */
	public void load(FMLInitializationEvent event) {
		// The model calls go through the Minecraft client class, which only exists on the client,
		// so a dedicated server skips this block while still running the recipe and tab steps
		// below.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("powderpower:armorrediumhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("powderpower:armorrediumbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("powderpower:armorrediumlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("powderpower:armorrediumboots", "inventory"));
		}
		// In each shaped pattern a string is one grid row, a space is an empty cell, and each
		// digit stands for the ingredient listed right after it. The helmet fills the top row and
		// the two outer cells of the middle row, using 5 ingots, and yields 1 helmet. The first
		// ResourceLocation is the recipe id and the second its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:armorrediumhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0', mcreator_ingotRedium.block,
						'1', mcreator_ingotRedium.block, '2', mcreator_ingotRedium.block,
						'3', mcreator_ingotRedium.block, '5', mcreator_ingotRedium.block});
		// The body needs 8 ingots, filling every cell except the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:armorrediumbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0', mcreator_ingotRedium.block, '2',
						mcreator_ingotRedium.block, '3', mcreator_ingotRedium.block, '4',
						mcreator_ingotRedium.block, '5', mcreator_ingotRedium.block, '6',
						mcreator_ingotRedium.block, '7', mcreator_ingotRedium.block, '8',
						mcreator_ingotRedium.block});
		// The legs need 7 ingots: the full top row plus the outer cells of the two lower rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:armorrediumlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[]{"012", "3 5", "6 8", '0', mcreator_ingotRedium.block, '1',
						mcreator_ingotRedium.block, '2', mcreator_ingotRedium.block, '3',
						mcreator_ingotRedium.block, '5', mcreator_ingotRedium.block, '6',
						mcreator_ingotRedium.block, '8', mcreator_ingotRedium.block});
		// The boots need 4 ingots, in the outer cells of the middle and bottom rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:armorrediumboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[]{"   ", "3 5", "6 8", '3', mcreator_ingotRedium.block, '5',
						mcreator_ingotRedium.block, '6', mcreator_ingotRedium.block, '8',
						mcreator_ingotRedium.block});
		// The tab is assigned here rather than in the static block, so mcreator_modTab.tab only
		// has to be set by the time load runs.
		helmet.func_77637_a(mcreator_modTab.tab);
		body.func_77637_a(mcreator_modTab.tab);
		legs.func_77637_a(mcreator_modTab.tab);
		boots.func_77637_a(mcreator_modTab.tab);
	}
}
