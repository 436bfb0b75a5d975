/*
 * Loads the config at mod start, then on each player join asks Floodgate whether the player's
 * method_5667 value marks a Floodgate player and logs the result. That answer picks a platform:
 * the other platform's tags go to method_5738, the chosen platform's tags to method_5780, then the
 * chosen platform's commands run in list order through PlayerUtils.
 */
package gay.pillow.bedrockdetector;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;

import org.geysermc.floodgate.api.FloodgateApi;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BedrockDetector implements ModInitializer {
	public static final String MOD_ID = "bedrockdetector";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ConfigManager.loadConfig();

		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			FloodgateApi floodgateApi = FloodgateApi.getInstance();
			// With no Floodgate instance the join is ignored, so nothing is logged and no tags or
			// commands are applied.
			if (floodgateApi == null) {
				return;
			}

			var player = handler.field_14140;
			boolean isBedrockPlayer = floodgateApi.isFloodgatePlayer(player.method_5667());

			LOGGER.info(
					"{} is a {} player",
					player.method_5477().method_54160(),
					isBedrockPlayer ? "Bedrock" : "Java"
			);

			// Swap the platform tags and run the platform's join commands
			if (isBedrockPlayer) {
				ConfigManager.config.java.tags.forEach(player::method_5738);
				ConfigManager.config.bedrock.tags.forEach(player::method_5780);
				ConfigManager.config.bedrock.commands.forEach(cmd ->
						PlayerUtils.runCommandAsPlayer(server, player, cmd));
			} else {
				ConfigManager.config.bedrock.tags.forEach(player::method_5738);
				ConfigManager.config.java.tags.forEach(player::method_5780);
				ConfigManager.config.java.commands.forEach(cmd ->
						PlayerUtils.runCommandAsPlayer(server, player, cmd));
			}
		});
	}
}
