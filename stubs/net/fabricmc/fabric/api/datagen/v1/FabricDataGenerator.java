// Stand-in for Fabric API's FabricDataGenerator and its Pack.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registries;
	private final List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
		this.registries = registries;
	}

	public Pack createPack() {
		return new Pack();
	}

	/** Runs every provider of every pack, in the order they were added. */
	public void run() {
		// Providers run in turn and write directly, while Minecraft's generator also keeps a hash
		// cache and skips unchanged files.
		for (class_2405 provider : providers) {
			provider.run();
			System.out.println("Generated " + provider.method_10321());
		}
	}

	public class Pack {
		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			T provider = factory.create(output, registries);
			providers.add(provider);
			return provider;
		}

		@FunctionalInterface
		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
