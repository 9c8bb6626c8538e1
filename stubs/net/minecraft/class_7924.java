// Stand-in for Minecraft's RegistryKeys (class_7924).
package net.minecraft;

/**
 * Only three registry keys exist in this stub.
 */
public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
	public static final class_5321<class_2378<class_1887>> field_41265 = of("enchantment");
	public static final class_5321<class_2378<class_52>> field_50079 = of("loot_table");

	private static <T> class_5321<class_2378<T>> of(String name) {
		return new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", name));
	}
}
