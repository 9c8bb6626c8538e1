// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447): its fields are the recipe's JSON.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 {
	private final String type = "minecraft:crafting_shaped";
	private final String category;
	private final List<String> pattern = new ArrayList<>();
	private final Map<Character, String> key = new LinkedHashMap<>();
	private final Result result;
	private final transient Map<String, class_175> criteria = new LinkedHashMap<>();
	private final transient class_2960 id;

	record Result(String id, int count) {
	}

	record Advancement(Map<String, class_175> criteria, Map<String, List<String>> rewards) {
	}

	class_2447(class_7800 category, class_1792 output, int count) {
		this.category = category.id;
		id = output.id;
		result = new Result(output.toString(), count);
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10434(Character symbol, class_1792 item) {
		// A repeated symbol overwrites here; the game throws on repeats and on a space.
		key.put(symbol, item.toString());
		return this;
	}

	public class_2447 method_10429(String name, class_175 criterion) {
		criteria.put(name, criterion);
		return this;
	}

	/** The recipe takes the result's id; its advancement is recipes/<category>/<path> and rewards the recipe. */
	public void method_10431(class_8790 exporter) {
		// Exports without checks, unlike the game, which throws on an empty pattern or no
		// criteria.
		exporter.accept(id, this, class_2960.method_60655(id.namespace(), "recipes/" + category + "/" + id.path()),
				new Advancement(criteria, Map.of("recipes", List.of(id.toString()))));
	}
}
