// Stand-in for Minecraft's PlayerEntity (class_1657).
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 {
	/** Total experience points. */
	public int field_7495;
	public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private final class_1661 inventory = new class_1661();

	public class_1799 method_5998(class_1268 hand) {
		return hands.get(hand);
	}

	/** Adds experience points, never going below 0. */
	public void method_7255(int experience) {
		// Only the total changes, unlike Minecraft's level updates.
		field_7495 = Math.max(0, field_7495 + experience);
	}

	public class_243 method_73189() {
		return new class_243(0, 64, 0);
	}

	public class_1661 method_31548() {
		return inventory;
	}
}
