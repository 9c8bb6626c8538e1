// Stand-in for Minecraft's MinecraftServer: serves the loot tables found on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.class_52;
import net.minecraft.class_5321;

public class MinecraftServer {
	/** The server serves as its own reloadable registries. */
	public MinecraftServer method_58576() {
		return this;
	}

	/** Reads data/<ns>/loot_table/<path>.json; a key with no file gives an empty table, as in the game. */
	public class_52 method_58295(class_5321<class_52> key) {
		try (InputStream in = getClass().getResourceAsStream("/data/" + key.value().namespace() + "/loot_table/" + key.value().path() + ".json")) {
			return in == null ? new class_52() : class_52.GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), class_52.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
