// Stand-in for Fabric API's FabricLanguageProvider: writes assets/<modid>/lang/<code>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricLanguageProvider implements class_2405 {
	private final FabricDataOutput dataOutput;
	private final String languageCode;
	private final CompletableFuture<class_7225.class_7874> registryLookup;

	protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.dataOutput = dataOutput;
		this.languageCode = languageCode;
		this.registryLookup = registryLookup;
	}

	public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

	@Override
	public void run() {
		Map<String, String> translations = new TreeMap<>();
		// A repeated key silently overwrites the earlier one here, while Fabric's builder throws
		// on a duplicate key.
		generateTranslations(registryLookup.join(), translations::put);
		dataOutput.write("assets/" + dataOutput.getModId() + "/lang/" + languageCode + ".json", translations);
	}

	@Override
	public String method_10321() {
		return "Language (" + languageCode + ")";
	}

	@FunctionalInterface
	public interface TranslationBuilder {
		void add(String translationKey, String value);
	}
}
