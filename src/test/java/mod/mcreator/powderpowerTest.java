/*
 * Starts the mod once on the client through Loader.main, then checks what its elements left
 * behind: registered items and recipes, inventory model bindings, the creative tab icon, recipe
 * shapes and enchantments, hammer grinding, talisman and trilium tool effects, and tooltips.
 * assertRegistered is shared with the server-side test, which also calls it but expects no models.
 * Every test reads the registries and static items filled by that single start, while worlds and
 * players are made fresh where a case needs them.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod's jobs, with the mod started on the client as the README's start does. */
class powderpowerTest {
	/**
	 * These are the counts for the whole mod: element Item fields, registry entries and model
	 * bindings must each equal ITEMS, and GameRegistry must hold RECIPES recipes, so adding or
	 * removing an item or recipe means changing these numbers.
	 */
	static final int ITEMS = 67, RECIPES = 70;

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests, so each test sees the registries and static items this start
		// filled.
		Loader.main(new String[] {"mod.mcreator.powderpower", "client"});
	}

	/** The items that the elements of the started mod hold in their static fields. */
	static List<Item> elementItems() throws Exception {
		List<Item> items = new ArrayList<>();
		// Reads powderpower's fields mcreator_0 to mcreator_84 by reflection; a missing index
		// throws NoSuchFieldException, so the bound must match the number of element fields.
		for (int i = 0; i < 85; i++) {
			Object element = powderpower.class.getDeclaredField("mcreator_" + i).get(powderpower.instance);
			// Only static fields declared exactly as Item are collected, several per element where
			// it has them; a field typed as a subclass would not match.
			for (Field field : element.getClass().getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == Item.class)
					items.add((Item) field.get(null));
		}
		return items;
	}

	/** Every element's items are registered under their names and in the mod's tab. */
	static void assertRegistered() throws Exception {
		// The registry's map, keyed by registry name.
		Map<String, Item> registered = ForgeRegistries.ITEMS.items;
		List<Item> items = elementItems();
		assertEquals(ITEMS, items.size());
		// Equal sizes together with the identity checks below mean each registry entry is some
		// element's item, as long as no element holds the same item twice.
		assertEquals(ITEMS, registered.size());
		for (Item item : items) {
			// assertSame, so the registered object must be the very instance the element holds,
			// not just one with the same name.
			assertSame(item, registered.get(item.registryName));
			// The registry name is the failure message, naming the item whose tab is wrong.
			assertSame(mcreator_modTab.tab, item.tab, item.registryName);
		}
		assertEquals(RECIPES, GameRegistry.recipes.size());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes.values()) {
			assertNotNull(recipe.output.item);
			// Shaped keys may be ItemStacks, whose item must be set, or other objects, which must
			// simply not be null.
			for (Object key : recipe.key.values())
				assertNotNull(key instanceof ItemStack ? ((ItemStack) key).item : key);
			// Only the first stack of each shapeless ingredient is checked, and it must be a
			// registered item; since the registry holds only the mod's items, an ingredient from
			// the vanilla Items fields would fail here.
			for (Ingredient ingredient : recipe.ingredients)
				assertTrue(registered.containsValue(ingredient.stacks[0].item));
		}
	}

	@Test
	void startOnClientRegistersEveryItemWithItsModel() throws Exception {
		assertRegistered();
		// The client singleton's mesher, where each load call puts one entry keyed by item.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(ITEMS, models.size());
		for (Item item : elementItems())
			assertEquals("powderpower:" + item.registryName + "#inventory", models.get(item).toString());
		// The tab's icon stack must hold the hammer item itself.
		assertSame(mcreator_hammerAlchemist.block, mcreator_modTab.tab.func_78016_d().item);
	}

	@Test
	void craftingRecipes() {
		GameRegistry.Recipe novice = GameRegistry.recipes.get("powderpower:stonenovice");
		assertSame(mcreator_stoneNovice.block, novice.output.item);
		assertEquals(4, novice.output.count);
		// Shaped rows name slots by digits 0 to 8, and the key maps each digit to what fills that
		// slot; key values here are Items or Blocks as given, not wrapped stacks.
		assertEquals(Arrays.asList("012", "345", "678"), novice.rows);
		assertSame(mcreator_powderLapis.block, novice.key.get('7'));
		assertSame(Blocks.field_150435_aG, novice.key.get('4'));

		GameRegistry.Recipe redium = GameRegistry.recipes.get("powderpower:blendredstone");
		assertSame(mcreator_blendRedium.block, redium.output.item);
		assertEquals(4, redium.output.count);
		assertSame(mcreator_powderIron.block, redium.key.get('4'));

		GameRegistry.Recipe body = GameRegistry.recipes.get("powderpower:armorgemiumbody");
		assertSame(mcreator_armorGemium.body, body.output.item);
		assertEquals(1, body.output.count);
		// A space leaves a slot empty, so "0 2" skips slot 1 and the body has 8 keyed slots, all
		// of them the gemium gem.
		assertEquals(Arrays.asList("0 2", "345", "678"), body.rows);
		assertEquals(8, body.key.size());
		for (Object key : body.key.values())
			assertSame(mcreator_gemGemium.block, key);
		// One piece from each armor set, checking that each material was given an equip sound.
		for (Item piece : new Item[] {mcreator_armorRedium.helmet, mcreator_armorLapium.body, mcreator_armorGemium.legs, mcreator_armorTrilium.boots})
			assertNotNull(((ItemArmor) piece).material.soundOnEquip);

		GameRegistry.Recipe mortar = GameRegistry.recipes.get("powderpower:mortarandpestle");
		assertSame(mcreator_mortarAndPestle.block, mortar.output.item);
		assertSame(Blocks.field_150376_bx.item, ((ItemStack) mortar.key.get('4')).item);
		// The mortar is its own container item; in Minecraft the container item is what stays in
		// the grid after crafting.
		assertSame(mcreator_mortarAndPestle.block, mcreator_mortarAndPestle.block.containerItem);
	}

	@Test
	void wandEnchantsGear() {
		// Enchanting recipes are shapeless: ingredient 0 is the wand, ingredient 1 the gear, and
		// the output is that same gear item carrying preset enchantments, seven in all here, with
		// three checked by level.
		GameRegistry.Recipe recipe = GameRegistry.recipes.get("powderpower:enchantswordgemiumaccom");
		assertSame(mcreator_wandAccomplished.block, recipe.ingredients.get(0).stacks[0].item);
		assertSame(mcreator_swordGemium.block, recipe.ingredients.get(1).stacks[0].item);
		assertSame(mcreator_swordGemium.block, recipe.output.item);
		Map<Enchantment, Integer> enchantments = recipe.output.enchantments;
		assertEquals(7, enchantments.size());
		assertEquals(3, enchantments.get(Enchantments.field_185302_k));
		assertEquals(4, enchantments.get(Enchantments.field_180312_n));
		assertEquals(2, enchantments.get(Enchantments.field_180313_o));

		GameRegistry.Recipe boots = GameRegistry.recipes.get("powderpower:enchantbootsrediumapp");
		assertSame(mcreator_wandApprentice.block, boots.ingredients.get(0).stacks[0].item);
		assertSame(mcreator_armorRedium.boots, boots.output.item);
		assertEquals(2, boots.output.enchantments.get(Enchantments.field_180309_e));
	}

	/**
	 * Right-clicks the hammer on the block's top face, as a fresh player in that world, with zero
	 * hit offsets.
	 */
	static EnumActionResult useHammer(World world, BlockPos pos) {
		return mcreator_hammerAlchemist.block.func_180614_a(new EntityPlayer(world), world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	void hammerGrindsEachBlockIntoTwoPowders() {
		// Each row pairs a block with the powder it must drop; each row gets a fresh world so
		// drops from earlier rows are not counted.
		Object[][] grinds = {{Blocks.field_150439_ay, mcreator_powderRedstone.block}, {Blocks.field_150343_Z, mcreator_powderObsidian.block},
				{Blocks.field_150366_p, mcreator_powderIron.block}, {Blocks.field_150352_o, mcreator_powderGold.block},
				{Blocks.field_150482_ag, mcreator_powderDiamond.block}, {Blocks.field_150412_bA, mcreator_powderEmerald.block},
				{Blocks.field_150369_x, mcreator_powderLapis.block}, {Blocks.field_150449_bY, mcreator_powderNetherQuartz.block},
				{Blocks.field_185767_cT, mcreator_powderPurpur.block}, {Blocks.field_150377_bs, mcreator_powderEndstone.block},
				{Blocks.field_180397_cI, mcreator_powderPrismarine.block}};
		BlockPos pos = new BlockPos(3, 64, -7);
		for (Object[] grind : grinds) {
			World world = new World(false);
			world.func_175656_a(pos, ((Block) grind[0]).func_176223_P());
			// The hammer returns PASS even when it grinds.
			assertEquals(EnumActionResult.PASS, useHammer(world, pos));
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
			// Grinding leaves air and spawns exactly two drops, each one powder with a pickup
			// delay of 10.
			assertEquals(2, world.field_72996_f.size());
			for (Entity entity : world.field_72996_f) {
				EntityItem drop = (EntityItem) entity;
				assertSame(grind[1], drop.stack.item);
				assertEquals(1, drop.stack.count);
				assertEquals(10, drop.pickupDelay);
				// Drops sit at the block position's integer coordinates, so pos (3, 64, -7) gives
				// 3.0, 64.0, -7.0, not the block's centre.
				assertEquals(Arrays.asList(3.0, 64.0, -7.0), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
			}
		}
		// The hammer counts as a pickaxe; the query passes a null stack, so the override is called
		// without one.
		assertEquals(Collections.singleton("pickaxe"), mcreator_hammerAlchemist.block.getToolClasses(null));
	}

	@Test
	void hammerDropsNothingOnTheClientAndLeavesOtherBlocks() {
		BlockPos pos = new BlockPos(0, 10, 0);
		// A client world still loses the block but gets no drop entities.
		World client = new World(true);
		client.func_175656_a(pos, Blocks.field_150482_ag.func_176223_P());
		useHammer(client, pos);
		assertSame(Blocks.field_150350_a, client.func_180495_p(pos).func_177230_c());
		assertTrue(client.field_72996_f.isEmpty());

		World server = new World(false);
		// On a server world, a block with no powder in the grind table is left in place and
		// nothing drops.
		server.func_175656_a(pos, Blocks.field_150435_aG.func_176223_P());
		useHammer(server, pos);
		assertSame(Blocks.field_150435_aG, server.func_180495_p(pos).func_177230_c());
		assertTrue(server.field_72996_f.isEmpty());
	}

	@Test
	void talismansGiveTheirHolderTheirEffect() {
		// Each row holds a talisman, its effect and the expected amplifier; the world is shared,
		// but each talisman gets a fresh holder so effects from earlier rows are not counted.
		Object[][] talismans = {{mcreator_talismanFire.block, MobEffects.field_76426_n, 0}, {mcreator_talismanHaste.block, MobEffects.field_76422_e, 1},
				{mcreator_talismanJumpBoost.block, MobEffects.field_76430_j, 1}, {mcreator_talismanLuck.block, MobEffects.field_188425_z, 3},
				{mcreator_talismanNightVision.block, MobEffects.field_76439_r, 0}, {mcreator_talismanRegen.block, MobEffects.field_76428_l, 2},
				{mcreator_talismanResistance.block, MobEffects.field_76429_m, 1}};
		World world = new World(false);
		for (Object[] talisman : talismans) {
			Item item = (Item) talisman[0];
			EntityPlayer holder = new EntityPlayer(world);
			item.func_77663_a(new ItemStack(item, 1), world, holder, 0, false);
			// One inventory tick adds exactly one effect, lasting 240 ticks.
			assertEquals(1, holder.activeEffects.size());
			assertEquals(talisman[2], holder.activeEffects.get((Potion) talisman[1]).amplifier);
			assertEquals(240, holder.activeEffects.get((Potion) talisman[1]).duration);
			// An entity that is not living is left alone.
			item.func_77663_a(new ItemStack(item, 1), world, new EntityItem(world, 0, 0, 0, new ItemStack(item, 1)), 0, false);
		}
	}

	@Test
	void triliumToolsBoostOnRightClick() {
		// Each row holds a tool, the effect it grants and the expected amplifier; right-clicking
		// in the air returns PASS and applies that effect for 600 ticks.
		Object[][] tools = {{mcreator_swordTrilium.block, MobEffects.field_76420_g, 4}, {mcreator_pickaxeTrilium.block, MobEffects.field_76422_e, 3},
				{mcreator_shovelTrilium.block, MobEffects.field_76422_e, 2}};
		World world = new World(false);
		for (Object[] tool : tools) {
			EntityPlayer player = new EntityPlayer(world);
			ActionResult<ItemStack> result = ((Item) tool[0]).func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(EnumActionResult.PASS, result.type);
			PotionEffect effect = player.activeEffects.get((Potion) tool[1]);
			assertEquals(600, effect.duration);
			assertEquals(tool[2], effect.amplifier);
		}
	}

	@Test
	void tooltips() {
		Object[][] tooltips = {{mcreator_coalRedium.block, "16x better than coal"}, {mcreator_coalLapium.block, "16x better than coal"},
				{mcreator_coalTrilium.block, "32x better than coal"}, {mcreator_mortarAndPestle.block, "Used for grinding"},
				{mcreator_talismanFire.block, "Grants fire immunity"}, {mcreator_talismanHaste.block, "Makes you faster"},
				{mcreator_talismanJumpBoost.block, "Jump higher"}, {mcreator_talismanLuck.block, "Improves your luck"},
				{mcreator_talismanNightVision.block, "Night vision"}, {mcreator_talismanRegen.block, "Gives regeneration"},
				{mcreator_talismanResistance.block, "Give a little thicker skin"}};
		for (Object[] tooltip : tooltips) {
			List<String> lines = new ArrayList<>();
			((Item) tooltip[0]).func_77624_a(new ItemStack((Item) tooltip[0], 1), new World(true), lines, null);
			assertEquals(Collections.singletonList(tooltip[1]), lines);
		}
	}
}
