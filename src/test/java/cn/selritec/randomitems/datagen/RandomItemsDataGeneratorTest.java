/*
 * Runs data generation into a temporary folder and reads back the written JSON to check the
 * language files, the iron machine's recipe and each tier's loot table.
 */
package cn.selritec.randomitems.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import net.fabricmc.loader.StandInLauncher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RandomItemsDataGeneratorTest {
	/**
	 * JUnit fills this with a new empty folder for the test and deletes it afterwards.
	 */
	@TempDir
	Path output;

	private JsonObject read(String path) throws IOException {
		return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
	}

	@Test
	void datagenWritesLanguagesRecipesAndLootTables() throws Exception {
		StandInLauncher.datagen(output);

		JsonObject english = read("assets/selritec-random-items/lang/en_us.json");
		assertEquals(6, english.size());
		// A key present in only one of the two language files fails this check.
		assertEquals(english.keySet(), read("assets/selritec-random-items/lang/zh_cn.json").keySet());

		JsonObject recipe = read("data/selritec-random-items/recipe/iron_random_items_machine.json");
		assertEquals("minecraft:iron_ingot", recipe.getAsJsonObject("key").get("a").getAsString());
		assertEquals("minecraft:redstone", recipe.getAsJsonObject("key").get("b").getAsString());
		assertEquals("minecraft:dispenser", recipe.getAsJsonObject("key").get("c").getAsString());
		assertEquals("selritec-random-items:iron_random_items_machine", recipe.getAsJsonObject("result").get("id").getAsString());

		// Expected sums of the entry weights in each table's first pool; for example, the iron
		// table's weights must add up to 100, so changing any weight or entry changes the sum.
		for (Map.Entry<String, Integer> table : Map.of("iron", 100, "gold", 131, "diamond", 70, "netherite", 137).entrySet()) {
			int totalWeight = 0;
			for (JsonElement entry : read("data/selritec-random-items/loot_table/" + table.getKey() + "_random_items_machine.json")
					.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries")) {
				totalWeight += entry.getAsJsonObject().get("weight").getAsInt();
			}
			// The tier name is the failure message, so a mismatch says which table is off.
			assertEquals(table.getValue(), totalWeight, table.getKey());
		}
	}
}
