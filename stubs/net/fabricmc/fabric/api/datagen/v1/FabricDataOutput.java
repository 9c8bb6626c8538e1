// Stand-in for Fabric API's FabricDataOutput: the mod id and the folder the generated files go to.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.class_52;

public class FabricDataOutput {
	private final String modId;
	private final Path folder;

	public FabricDataOutput(String modId, Path folder) {
		this.modId = modId;
		this.folder = folder;
	}

	public String getModId() {
		return modId;
	}

	/** Writes the object as JSON (UTF-8) at the path under the output folder. */
	public void write(String path, Object json) {
		Path file = folder.resolve(path);
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, class_52.GSON.toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
