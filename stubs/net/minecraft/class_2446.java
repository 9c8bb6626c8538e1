// Stand-in for Minecraft's RecipeGenerator (class_2446).
package net.minecraft;

public abstract class class_2446 {
	protected final class_8790 field_53721;

	/**
	 * Drops the registries, which the game's generator keeps for lookups.
	 */
	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
		field_53721 = exporter;
	}

	public abstract void method_10419();

	public class_2447 method_62747(class_7800 category, class_1792 output, int count) {
		return new class_2447(category, output, count);
	}

	public static String method_32807(class_1792 item) {
		return "has_" + item.id.path();
	}

	public class_175 method_10426(class_1792 item) {
		return new class_175("minecraft:inventory_changed", item.toString());
	}
}
