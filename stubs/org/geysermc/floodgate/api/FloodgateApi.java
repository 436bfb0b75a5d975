// Stand-in for the Floodgate API.
package org.geysermc.floodgate.api;

import java.util.HashSet;
import java.util.UUID;

public class FloodgateApi {
	public static FloodgateApi instance;
	/**
	 * Filled by hand, not by connections.
	 */
	public final HashSet<UUID> bedrockPlayers = new HashSet<>();

	public static FloodgateApi getInstance() { return instance; }
	public boolean isFloodgatePlayer(UUID uuid) { return bedrockPlayers.contains(uuid); }
}
