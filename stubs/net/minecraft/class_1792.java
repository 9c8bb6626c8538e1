// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1792 {
	public final class_2960 id;
	public final String translationKey;
	public final int maxCount;
	final Map<class_9331<?>, Object> components;

	public class_1792(class_1793 settings) {
		id = settings.key.value();
		translationKey = "item." + id.namespace() + "." + id.path();
		maxCount = settings.maxCount;
		components = settings.components;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	@Override
	public String toString() {
		return id.toString();
	}

	public static class class_1793 {
		private int maxCount = 64;
		private final Map<class_9331<?>, Object> components = new LinkedHashMap<>();
		private class_5321<class_1792> key;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}
}
