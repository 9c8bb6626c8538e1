// Stand-in for Minecraft's DataProvider (class_2405).
package net.minecraft;

public interface class_2405 {
	/**
	 * Runs at once; Minecraft's version takes a writer and returns a future.
	 */
	void run();

	String method_10321();
}
