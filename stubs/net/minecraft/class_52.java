// Stand-in for Minecraft's LootTable (class_52) and its Builder (class_53).
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonParseException;
import java.util.ArrayList;
import java.util.List;

public class class_52 {
	/** Writes the generated JSON and reads loot tables back; reading tells the loot functions apart by their id. */
	public static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
			.registerTypeAdapter(class_117.class, (JsonDeserializer<class_117>) (json, type, context) -> {
				String function = json.getAsJsonObject().get("function").getAsString();
				return context.deserialize(json, switch (function) {
					case "minecraft:set_count" -> class_141.class;
					case "minecraft:set_enchantments" -> class_5642.class;
					case "minecraft:set_potion" -> class_6662.class;
					// Only these three functions are read; the game's registry knows many more.
					default -> throw new JsonParseException("Unknown loot function " + function);
				});
			})
			.create();
	private String type;
	private final List<class_55> pools = new ArrayList<>();

	public static class_53 method_324() {
		return new class_53();
	}

	public List<class_1799> method_51878(class_8567 context) {
		List<class_1799> stacks = new ArrayList<>();
		// Rolls pools with the world's random, without the game's conditions, bonus rolls or stack
		// splitting.
		pools.forEach(pool -> pool.roll(context.world.random, stacks));
		return stacks;
	}

	public static class class_53 {
		private final class_52 table = new class_52();

		public class_53 method_336(class_55.class_56 pool) {
			table.pools.add(pool.pool);
			return this;
		}

		public class_52 build(class_176 type) {
			table.type = type.id();
			return table;
		}
	}
}
