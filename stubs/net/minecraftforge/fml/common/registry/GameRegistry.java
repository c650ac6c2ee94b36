// Stand-in for the host (Minecraft 1.12.2 with Forge): keeps the recipes that are added; no crafting-grid matching.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Added recipes by name. */
	public static final Map<String, Recipe> recipes = new LinkedHashMap<>();

	public static class Recipe {
		public final ItemStack output;
		/** Pattern rows and their key of a shaped recipe; ingredients of a shapeless one. */
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Object> key = new LinkedHashMap<>();
		public final List<Ingredient> ingredients = new ArrayList<>();

		Recipe(ResourceLocation name, ItemStack output) {
			this.output = output;
			recipes.put(name.toString(), this);
		}
	}

	/**
	 * The group is ignored here; the host keeps it on the recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Recipe recipe = new Recipe(name, output);
		int i = 0;
		for (; params[i] instanceof String; i++)
			recipe.rows.add((String) params[i]);
		for (; i < params.length; i += 2)
			recipe.key.put((Character) params[i], params[i + 1]);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		new Recipe(name, output).ingredients.addAll(Arrays.asList(params));
	}
}
