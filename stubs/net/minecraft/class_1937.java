// Stand-in for Minecraft's World (class_1937).
package net.minecraft;

import java.util.Random;
import net.minecraft.server.MinecraftServer;

public class class_1937 {
	/**
	 * java.util.Random here, not Minecraft's own Random type.
	 */
	public final Random random = new Random();
	private final boolean isClient;
	private final MinecraftServer server;

	public class_1937(boolean isClient, MinecraftServer server) {
		this.isClient = isClient;
		this.server = server;
	}

	public boolean method_8608() {
		return isClient;
	}

	public MinecraftServer method_8503() {
		return server;
	}
}
