// Stand-in for Minecraft's ItemEntry (class_77), which is its own builder here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Has weight and functions but no quality or conditions, unlike the game's entry.
 */
public class class_77 {
	private final String name;
	int weight = 1;
	private final List<class_117> functions = new ArrayList<>();

	private class_77(String name) {
		this.name = name;
	}

	public static class_77 method_411(class_1792 item) {
		return new class_77(item.toString());
	}

	public class_77 method_437(int weight) {
		this.weight = weight;
		return this;
	}

	public class_77 method_438(class_117 function) {
		functions.add(function);
		return this;
	}

	class_1799 createStack() {
		class_1799 stack = new class_1799(class_7923.field_41178.entries.get(name));
		functions.forEach(function -> function.apply(stack));
		return stack;
	}
}
