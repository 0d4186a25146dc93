package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Stand-in of Forge's model loader: the model each item shows for a damage value, as "name#variant". */
public class ModelLoader {
	private static final Map<Item, Map<Integer, String>> MODELS = new HashMap<Item, Map<Integer, String>>();

	public static void setCustomModelResourceLocation(Item item, int damage, String model) {
		MODELS.computeIfAbsent(item, key -> new HashMap<Integer, String>()).put(damage, model);
	}

	public static String getModel(Item item, int damage) {
		return MODELS.containsKey(item) ? MODELS.get(item).get(damage) : null;
	}
}
