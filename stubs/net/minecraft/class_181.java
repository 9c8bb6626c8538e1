// Stand-in for Minecraft's LootContextParameters (class_181).
package net.minecraft;

public class class_181 {
	/**
	 * Typed to the player here; Minecraft types it as Entity.
	 */
	public static final class_169<class_1657> field_1226 = new class_169<>("this_entity");
	public static final class_169<class_243> field_24424 = new class_169<>("origin");
}
