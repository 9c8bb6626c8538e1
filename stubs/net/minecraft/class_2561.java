// Stand-in for Minecraft's Text (class_2561): a translatable text, resolved through the loaded language.
package net.minecraft;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class class_2561 {
	/** The language in use, key to text; the host fills it from the mod's en_us.json. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;
	private final Object[] args;

	private class_2561(String key, Object[] args) {
		this.key = key;
		this.args = args;
	}

	public static class_2561 method_43469(String key, Object... args) {
		return new class_2561(key, args);
	}

	/** A missing key shows the key itself, as in the game. */
	public String getString() {
		Object[] resolved = Arrays.stream(args).map(arg -> arg instanceof class_2561 text ? text.getString() : arg).toArray();
		return String.format(LANGUAGE.getOrDefault(key, key), resolved);
	}

	@Override
	public String toString() {
		return getString();
	}
}
