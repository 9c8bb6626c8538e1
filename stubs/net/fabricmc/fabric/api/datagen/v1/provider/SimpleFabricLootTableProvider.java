// Stand-in for Fabric API's SimpleFabricLootTableProvider: writes data/<ns>/loot_table/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_176;
import net.minecraft.class_2405;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public abstract class SimpleFabricLootTableProvider implements class_2405 {
	private final FabricDataOutput output;
	private final class_176 lootContextType;

	/**
	 * The registry lookup is ignored here, while Fabric's provider keeps it to serialize the
	 * tables.
	 */
	public SimpleFabricLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup, class_176 lootContextType) {
		this.output = output;
		this.lootContextType = lootContextType;
	}

	public abstract void method_10399(BiConsumer<class_5321<class_52>, class_52.class_53> lootTableBiConsumer);

	@Override
	public void run() {
		method_10399((key, builder) -> output.write("data/" + key.value().namespace() + "/loot_table/" + key.value().path() + ".json", builder.build(lootContextType)));
	}

	@Override
	public String method_10321() {
		return "Loot tables (" + lootContextType.id() + ")";
	}
}
