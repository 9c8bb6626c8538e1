// Stand-in for Minecraft's ContextType (class_176): the parameters a loot context must have.
package net.minecraft;

import java.util.Set;

public record class_176(String id, Set<class_169<?>> required) {
}
