// Stand-in for Minecraft's ConstantLootNumberProvider (class_44).
package net.minecraft;

/**
 * Holds only the value, without the game's number-provider interface.
 */
public class class_44 {
	final float value;

	private class_44(float value) {
		this.value = value;
	}

	public static class_44 method_32448(float value) {
		return new class_44(value);
	}
}
