// Stand-in for Minecraft's ItemStack (class_1799).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1799 {
	public final class_1792 item;
	public int count = 1;
	final Map<class_9331<?>, Object> components;

	public class_1799(class_1792 item) {
		this.item = item;
		components = new LinkedHashMap<>(item.components);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<T> type) {
		return (T) components.get(type);
	}

	public boolean method_7960() {
		// Count only; Minecraft also treats air as empty.
		return count <= 0;
	}

	/** The translated name in brackets: "[%s]" is no language key, so it stays as the format. */
	public class_2561 method_7954() {
		return class_2561.method_43469("[%s]", class_2561.method_43469(item.translationKey));
	}

	@Override
	public String toString() {
		return count + " " + item + (components.isEmpty() ? "" : " " + components.values());
	}
}
