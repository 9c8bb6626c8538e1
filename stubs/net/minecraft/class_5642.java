// Stand-in for Minecraft's SetEnchantmentsLootFunction (class_5642) and its Builder (class_6158).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5642 implements class_117 {
	/** The enchantment levels by id, kept on the stack. */
	static final class_9331<Map<String, Integer>> ENCHANTMENTS = class_9331.<Map<String, Integer>>method_57873().method_57880();
	private final String function = "minecraft:set_enchantments";
	final Map<String, class_44> enchantments = new LinkedHashMap<>();

	@Override
	public void apply(class_1799 stack) {
		Map<String, Integer> levels = new LinkedHashMap<>();
		enchantments.forEach((id, level) -> levels.put(id, Math.round(level.value)));
		stack.components.put(ENCHANTMENTS, levels);
	}

	/** The builder is the function it builds. */
	public static class class_6158 extends class_5642 {
		public class_6158 method_35539(class_6880<class_1887> enchantment, class_44 level) {
			enchantments.put(enchantment.key().value().toString(), level);
			return this;
		}
	}
}
