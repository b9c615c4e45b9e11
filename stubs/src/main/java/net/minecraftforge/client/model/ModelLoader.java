// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader: keeps the model named for each item
// (no model is loaded or drawn here).
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** host: the inventory model of each item, by item and meta */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> ITEM_MODELS = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (!ITEM_MODELS.containsKey(item)) {
			ITEM_MODELS.put(item, new LinkedHashMap<Integer, ModelResourceLocation>());
		}
		ITEM_MODELS.get(item).put(metadata, model);
	}
}
