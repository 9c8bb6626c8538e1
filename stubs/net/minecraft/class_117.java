// Stand-in for Minecraft's LootFunction (class_117): changes a stack the loot table made.
package net.minecraft;

public interface class_117 {
	void apply(class_1799 stack);
}
