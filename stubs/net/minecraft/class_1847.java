// Stand-in for Minecraft's Potions (class_1847): the entries of the potions the mod names.
package net.minecraft;

public class class_1847 {
	public static final class_6880<class_1842> field_8968 = of("night_vision");
	public static final class_6880<class_1842> field_8986 = of("regeneration");
	public static final class_6880<class_1842> field_8987 = of("fire_resistance");

	private static class_6880<class_1842> of(String name) {
		return new class_6880.class_6883<>(new class_5321<>(class_2960.method_60655("minecraft", "potion"), class_2960.method_60655("minecraft", name)));
	}
}
