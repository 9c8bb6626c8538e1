// Stand-in for Minecraft's SetCountLootFunction (class_141).
package net.minecraft;

public class class_141 implements class_117 {
	private final String function = "minecraft:set_count";
	private final class_44 count;

	private class_141(class_44 count) {
		this.count = count;
	}

	public static class_141 method_621(class_44 count) {
		return new class_141(count);
	}

	@Override
	public void apply(class_1799 stack) {
		stack.count = Math.round(count.value);
	}
}
