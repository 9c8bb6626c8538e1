// Stand-in for Minecraft's RegistryWrapper (class_7225), its WrapperLookup (class_7874) and Impl (class_7226).
package net.minecraft;

import java.util.Collection;

public interface class_7225 {
	/** The registries the host hands to datagen: the enchantments of class_1893. */
	class class_7874 {
		public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) {
			if (registry.equals(class_7924.field_41265)) {
				return new class_7226<>(class_1893.IDS);
			}
			// Only enchantments are served here; the game's lookup has every registry.
			throw new IllegalStateException("Missing registry " + registry.value());
		}
	}

	class class_7226<T> {
		private final Collection<String> ids;

		class_7226(Collection<String> ids) {
			this.ids = ids;
		}

		public class_6880.class_6883<T> method_46747(class_5321<T> key) {
			if (!ids.contains(key.value().toString())) {
				throw new IllegalStateException("Missing element " + key.value() + " in " + key.registry());
			}
			return new class_6880.class_6883<>(key);
		}
	}
}
