// Stand-in for Fabric Loader's launch: reads fabric.mod.json and calls the entrypoints it names.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandles;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7225;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

/**
 * Modes: {@code datagen <dir>} generates the mod's data under dir; {@code play <xp> <tier>...} uses
 * each tier's machine as a server player that starts with xp experience points.
 */
public final class StandInLauncher {
	private static final JsonObject MOD = json("/fabric.mod.json");
	private static final String MOD_ID = MOD.get("id").getAsString();
	private static final Set<String> STARTED = new HashSet<>();

	public static void main(String[] args) throws ReflectiveOperationException {
		if (args[0].equals("datagen")) {
			datagen(Path.of(args[1]));
			return;
		}
		System.out.println("Tools tab: " + load());
		class_3218 world = new class_3218(new MinecraftServer());
		class_3222 player = new class_3222();
		player.field_7495 = Integer.parseInt(args[1]);
		for (String tier : Arrays.copyOfRange(args, 2, args.length)) {
			System.out.println("Used " + tier + " machine: " + use(world, player, tier));
		}
		System.out.println("Inventory: " + player.method_31548().stacks);
		System.out.println("Experience left: " + player.field_7495);
	}

	/** Runs the main and fabric-datagen entrypoints with a generator writing under the folder, then its providers. */
	public static void datagen(Path folder) throws ReflectiveOperationException {
		entrypoints("main", ModInitializer.class, ModInitializer::onInitialize);
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(MOD_ID, folder), CompletableFuture.completedFuture(new class_7225.class_7874()));
		entrypoints("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
		generator.run();
	}

	/** Runs the main and client entrypoints, loads the mod's en_us language and returns the Tools tab. */
	public static List<class_1792> load() throws ReflectiveOperationException {
		entrypoints("main", ModInitializer.class, ModInitializer::onInitialize);
		entrypoints("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
		json("/assets/" + MOD_ID + "/lang/en_us.json").entrySet().forEach(entry -> class_2561.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		FabricItemGroupEntries tools = new FabricItemGroupEntries();
		// Listeners run at once on a fresh list; in the game they run when the tab builds its
		// entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).listeners.forEach(listener -> listener.modifyEntries(tools));
		return tools.items;
	}

	/** Puts the tier's machine in the player's main hand and uses it. */
	public static class_1269 use(class_1937 world, class_3222 player, String tier) {
		class_1799 machine = new class_1799(class_7923.field_41178.entries.get(MOD_ID + ":" + tier + "_random_items_machine"));
		player.hands.put(class_1268.MAIN_HAND, machine);
		return machine.item.method_7836(world, player, class_1268.MAIN_HAND);
	}

	/** Calls each entrypoint of a kind once per JVM, as one game start does; the game's items load first. */
	private static <T> void entrypoints(String kind, Class<T> type, Consumer<T> call) throws ReflectiveOperationException {
		if (!STARTED.add(kind)) {
			return;
		}
		MethodHandles.lookup().ensureInitialized(class_1802.class);
		for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			// Only plain class names work here; Fabric Loader also accepts method or field
			// references and object entries with an adapter.
			call.accept(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
		}
	}

	private static JsonObject json(String resource) {
		try (InputStream in = StandInLauncher.class.getResourceAsStream(resource)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
