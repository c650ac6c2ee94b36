// Stand-in for the host (Minecraft 1.12.2 with Forge): the registries, of which the mod uses the item registry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry {
		/** Registered items by registry name. */
		public final Map<String, Item> items = new LinkedHashMap<>();

		public void register(Item item) {
			items.put(item.registryName, item);
		}
	}
}
