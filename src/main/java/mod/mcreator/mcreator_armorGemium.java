/*
 * Defines one armor material and four armor pieces built from it, and creates and registers the
 * items in the static initializer when the class is first initialized. Later, load runs with the
 * initialization event. It sets client inventory models, adds one shaped recipe per piece using
 * mcreator_gemGemium.block, and passes mcreator_modTab.tab to every piece. The four static item
 * fields are the shared state, and load relies on the static block having filled them already. The
 * other hook methods do nothing or return 0.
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

public class mcreator_armorGemium 
{
	/**
	 * These stay null until the static block runs; after that, load and any other class reading
	 * them see the same four item objects.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	
	/**
	 * This runs once, at class initialization, so the items exist and are registered before any
	 * instance is made and before load can run.
	 */
	static
	{
		// Material values: durability factor 32, reductions {5, 12, 10, 5} in helmet, body, legs,
		// boots order, enchantability 22, the generic equip sound, toughness 3.0. The body slot takes
		// 12 of the 32 total points.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ARMORGEMIUM", "armor_gemium", 32, new int[] {5, 12, 10, 5}, 22, SoundEvents.field_187719_p, 3.0F);
		// The same render index, 0, is passed to all four pieces.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass with an empty onArmorTick, so wearing it
		// runs no per-tick code. Only the equipment slot and the name string differ between the
		// four.
		helmet = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.HEAD){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) 
			{
			}
		}.func_77655_b("armorgemiumhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.CHEST){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) 
			{
			}
		}.func_77655_b("armorgemiumbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.LEGS){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) 
			{
			}
		}.func_77655_b("armorgemiumlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.FEET){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) 
			{
			}
		}.func_77655_b("armorgemiumboots");
		boots.func_77625_d(1);
		
		// Each registry name is set just before its register call, because the registry keys the
		// item by that name. The name matches the string given above and the model paths used in
		// load.
		helmet.setRegistryName("armorgemiumhelmet");
		ForgeRegistries.ITEMS.register(helmet);	
		body.setRegistryName("armorgemiumbody");
		ForgeRegistries.ITEMS.register(body);	
		legs.setRegistryName("armorgemiumlegs");
		ForgeRegistries.ITEMS.register(legs);	
		boots.setRegistryName("armorgemiumboots");
		ForgeRegistries.ITEMS.register(boots);	
	}
	
	public void load(FMLInitializationEvent event)
	{
		
		// The Minecraft singleton is touched only inside this branch, so the server side never
		// reaches it. Each piece is passed with 0 and a ModelResourceLocation of
		// powderpower:<registry name> with the inventory variant.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(helmet, 0, new ModelResourceLocation("powderpower:armorgemiumhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(body, 0, new ModelResourceLocation("powderpower:armorgemiumbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(legs, 0, new ModelResourceLocation("powderpower:armorgemiumlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(boots, 0, new ModelResourceLocation("powderpower:armorgemiumboots", "inventory"));
		}
		
			// Recipe keys are digits equal to the grid index row*3+column, so '5' is row 1, column
			// 2, and a space is an empty cell. The helmet needs five ingredients: the whole top
			// row plus both ends of the middle row. It yields one helmet under the recipe name
			// powderpower:armorgemiumhelmet in group custom.
			GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:armorgemiumhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
			new Object[] {
			"012",
			"3 5",
			"   ",
			'0', mcreator_gemGemium.block,
			'1', mcreator_gemGemium.block,
			'2', mcreator_gemGemium.block,
			'3', mcreator_gemGemium.block,
			'5', mcreator_gemGemium.block});
			
			// Only index 1, the top middle cell, is empty, so the body needs eight ingredients.
			GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:armorgemiumbody"), new ResourceLocation("custom"), new ItemStack(body, 1),
			new Object[] {
			"0 2",
			"345",
			"678",
			'0', mcreator_gemGemium.block,
			'2', mcreator_gemGemium.block,
			'3', mcreator_gemGemium.block,
			'4', mcreator_gemGemium.block,
			'5', mcreator_gemGemium.block,
			'6', mcreator_gemGemium.block,
			'7', mcreator_gemGemium.block,
			'8', mcreator_gemGemium.block});
			
			// The legs need seven ingredients: the full top row, then both sides of the middle and
			// bottom rows, which leaves indices 4 and 7 empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:armorgemiumlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
			new Object[] {
			"012",
			"3 5",
			"6 8",
			'0', mcreator_gemGemium.block,
			'1', mcreator_gemGemium.block,
			'2', mcreator_gemGemium.block,
			'3', mcreator_gemGemium.block,
			'5', mcreator_gemGemium.block,
			'6', mcreator_gemGemium.block,
			'8', mcreator_gemGemium.block});
			
			// The boots need four ingredients, at indices 3, 5, 6 and 8, which are the outer cells
			// of the two lower rows; the top row is blank.
			GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:armorgemiumboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
			new Object[] {
			"   ",
			"3 5",
			"6 8",
			'3', mcreator_gemGemium.block,
			'5', mcreator_gemGemium.block,
			'6', mcreator_gemGemium.block,
			'8', mcreator_gemGemium.block});
			

		
		// This happens after the recipes, and it needs mcreator_modTab.tab to be set by the time
		// load runs.
		helmet.func_77637_a(mcreator_modTab.tab);
		body.func_77637_a(mcreator_modTab.tab);
		legs.func_77637_a(mcreator_modTab.tab);
		boots.func_77637_a(mcreator_modTab.tab);
		
	}
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{ 
	}
	
	/**
	 * Returns 0 for every stack; the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	/**
	 * Empty, because the models are set in load; a call here changes nothing.
	 */
	public void registerRenderers()
	{
	}
	

}
