// Stand-in for Minecraft's LootPool (class_55) and its Builder (class_56).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_55 {
	/**
	 * Unset unless method_352 is called, whereas the game's builder starts at one roll.
	 */
	private class_44 rolls;
	private final List<class_77> entries = new ArrayList<>();

	public static class_56 method_347() {
		return new class_56();
	}

	/** Each roll picks one entry by weight. */
	void roll(Random random, List<class_1799> stacks) {
		int totalWeight = entries.stream().mapToInt(entry -> entry.weight).sum();
		// Entries have no conditions, quality or luck here, unlike the game's pools.
		for (int i = 0; i < Math.round(rolls.value) && totalWeight > 0; i++) {
			int pick = random.nextInt(totalWeight);
			for (class_77 entry : entries) {
				pick -= entry.weight;
				if (pick < 0) {
					stacks.add(entry.createStack());
					break;
				}
			}
		}
	}

	public static class class_56 {
		final class_55 pool = new class_55();

		public class_56 method_352(class_44 rolls) {
			pool.rolls = rolls;
			return this;
		}

		public class_56 method_351(class_77 entry) {
			pool.entries.add(entry);
			return this;
		}
	}
}
