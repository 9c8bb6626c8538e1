// Stand-in for Minecraft's Enchantments (class_1893): the keys of the enchantments the mod names.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1893 {
	/**
	 * Records each key's id as it is made; Minecraft's Enchantments keeps no such list.
	 */
	static final List<String> IDS = new ArrayList<>();
	public static final class_5321<class_1887> field_9111 = of("protection");
	public static final class_5321<class_1887> field_9101 = of("mending");
	public static final class_5321<class_1887> field_9119 = of("unbreaking");
	public static final class_5321<class_1887> field_50157 = of("density");
	public static final class_5321<class_1887> field_50158 = of("breach");
	public static final class_5321<class_1887> field_50159 = of("wind_burst");

	private static class_5321<class_1887> of(String name) {
		class_5321<class_1887> key = class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("minecraft", name));
		IDS.add(key.value().toString());
		return key;
	}
}
