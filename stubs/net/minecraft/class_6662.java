// Stand-in for Minecraft's SetPotionLootFunction (class_6662).
package net.minecraft;

public class class_6662 implements class_117 {
	/** The potion id, kept on the stack. */
	static final class_9331<String> POTION = class_9331.<String>method_57873().method_57880();
	private final String function = "minecraft:set_potion";
	private final String id;

	private class_6662(String id) {
		this.id = id;
	}

	public static class_6662 method_38927(class_6880<class_1842> potion) {
		return new class_6662(potion.key().value().toString());
	}

	@Override
	public void apply(class_1799 stack) {
		stack.components.put(POTION, id);
	}
}
