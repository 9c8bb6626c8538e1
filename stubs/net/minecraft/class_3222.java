// Stand-in for Minecraft's ServerPlayerEntity (class_3222): keeps and prints the messages sent to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1657 {
	public final List<String> chat = new ArrayList<>();

	public void method_64398(class_2561 message) {
		chat.add(message.getString());
		System.out.println("[chat] " + message.getString());
	}
}
