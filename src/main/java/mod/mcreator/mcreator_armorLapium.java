/*
 * Builds a second armor material and its four pieces in the static initializer, then registers
 * each piece under its own lapium name. The load method mirrors the Gemium set step for step. It
 * sets client inventory models, adds shaped recipes from mcreator_ingotLapium.block in the same
 * four shapes, and passes mcreator_modTab.tab to each piece. The static item fields are filled
 * before load can run, and load depends on that order. Every other hook is empty or returns 0.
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

public class mcreator_armorLapium 
{
	/**
	 * These are null until the static block below assigns them, and the same objects are then
	 * shared with load and with outside readers.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	
	/**
	 * This runs only once, when the class is initialized, so creating and registering the items
	 * comes before any instance or load call.
	 */
	static
	{
		// Material values: durability factor 26, reductions {4, 10, 8, 4} in helmet, body, legs,
		// boots order, enchantability 18, the generic equip sound, toughness 2.5. Each number is below
		// the matching Gemium one.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ARMORLAPIUM", "armor_lapium", 26, new int[] {4, 10, 8, 4}, 18, SoundEvents.field_187719_p, 2.5F);
		// All four pieces are given this same render index of 0.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass whose onArmorTick body is empty, so
		// nothing runs while it is worn. The four differ only in equipment slot and name string.
		helmet = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.HEAD){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) 
			{
			}
		}.func_77655_b("armorlapiumhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.CHEST){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) 
			{
			}
		}.func_77655_b("armorlapiumbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.LEGS){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) 
			{
			}
		}.func_77655_b("armorlapiumlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.FEET){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) 
			{
			}
		}.func_77655_b("armorlapiumboots");
		boots.func_77625_d(1);
		
		// Each name is set before register is called, since the registry stores the item under it.
		// It is the same string used above and in the model paths in load.
		helmet.setRegistryName("armorlapiumhelmet");
		ForgeRegistries.ITEMS.register(helmet);	
		body.setRegistryName("armorlapiumbody");
		ForgeRegistries.ITEMS.register(body);	
		legs.setRegistryName("armorlapiumlegs");
		ForgeRegistries.ITEMS.register(legs);	
		boots.setRegistryName("armorlapiumboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	
	public void load(FMLInitializationEvent event)
	{
		
		// Only client-side code enters this branch, which keeps the Minecraft singleton calls off
		// the server. Each piece is passed with 0 and a ModelResourceLocation of
		// powderpower:<registry name> with the inventory variant.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(helmet, 0, new ModelResourceLocation("powderpower:armorlapiumhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(body, 0, new ModelResourceLocation("powderpower:armorlapiumbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(legs, 0, new ModelResourceLocation("powderpower:armorlapiumlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(boots, 0, new ModelResourceLocation("powderpower:armorlapiumboots", "inventory"));
		}
		
			// Digit keys mark grid index row*3+column, with spaces for empty cells. This helmet
			// shape fills indices 0, 1, 2, 3 and 5, which is five ingredients, and yields one
			// helmet named powderpower:armorlapiumhelmet in group custom.
			GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:armorlapiumhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
			new Object[] {
			"012",
			"3 5",
			"   ",
			'0', mcreator_ingotLapium.block,
			'1', mcreator_ingotLapium.block,
			'2', mcreator_ingotLapium.block,
			'3', mcreator_ingotLapium.block,
			'5', mcreator_ingotLapium.block});
			
			// The body shape fills every cell but index 1, which is eight ingredients.
			GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:armorlapiumbody"), new ResourceLocation("custom"), new ItemStack(body, 1),
			new Object[] {
			"0 2",
			"345",
			"678",
			'0', mcreator_ingotLapium.block,
			'2', mcreator_ingotLapium.block,
			'3', mcreator_ingotLapium.block,
			'4', mcreator_ingotLapium.block,
			'5', mcreator_ingotLapium.block,
			'6', mcreator_ingotLapium.block,
			'7', mcreator_ingotLapium.block,
			'8', mcreator_ingotLapium.block});
			
			// The legs shape fills indices 0, 1, 2, 3, 5, 6 and 8, which is seven ingredients,
			// leaving the centre column empty below the top row.
			GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:armorlapiumlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
			new Object[] {
			"012",
			"3 5",
			"6 8",
			'0', mcreator_ingotLapium.block,
			'1', mcreator_ingotLapium.block,
			'2', mcreator_ingotLapium.block,
			'3', mcreator_ingotLapium.block,
			'5', mcreator_ingotLapium.block,
			'6', mcreator_ingotLapium.block,
			'8', mcreator_ingotLapium.block});
			
			// The boots shape fills indices 3, 5, 6 and 8, which is four ingredients, with the top
			// row left empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:armorlapiumboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
			new Object[] {
			"   ",
			"3 5",
			"6 8",
			'3', mcreator_ingotLapium.block,
			'5', mcreator_ingotLapium.block,
			'6', mcreator_ingotLapium.block,
			'8', mcreator_ingotLapium.block});
			

		
		// This runs after the recipes are added, and mcreator_modTab.tab must already be set when
		// load is called.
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
	 * Returns 0 whatever stack is passed in.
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
	 * Empty, because the model registration for these pieces happens in load.
	 */
	public void registerRenderers()
	{
	}
	

}
