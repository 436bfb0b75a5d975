/*
 * Reads config/<MOD_ID>.json with Gson into the static config field, first creating the folder and
 * writing a default Config when the file is missing; I/O errors are rethrown unchecked.
 */
package gay.pillow.bedrockdetector;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigManager {
	public static Config config;

	public static void loadConfig() {
		Path path = Path.of("config", BedrockDetector.MOD_ID + ".json");
		try {
			if (Files.notExists(path)) {
				Files.createDirectories(path.getParent());
				Files.writeString(path, new Gson().toJson(new Config()));
			}
			config = new Gson().fromJson(Files.readString(path), Config.class);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
