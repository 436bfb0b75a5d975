// Stand-in for the Minecraft server and Fabric Loader.
package net.minecraft.server;

import gay.pillow.bedrockdetector.BedrockDetector;
import java.util.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;
import org.geysermc.floodgate.api.FloodgateApi;

public class MinecraftServer {
	/**
	 * Returns itself in place of a command manager.
	 */
	public MinecraftServer method_3734() { return this; }

	/**
	 * Prints the command, minus one leading slash, instead of running it.
	 */
	public void method_44252(class_2168 source, String command) {
		System.out.println(source.player().name() + " at level " + source.level() + ": " + command.replaceFirst("^/", ""));
	}

	public static void main(String[] args) {
		new BedrockDetector().onInitialize();
		var bedrockPlayers = (FloodgateApi.instance = new FloodgateApi()).bedrockPlayers;
		var server = new MinecraftServer();
		var players = new HashMap<String, class_3222>();
		for (String arg : args) {
			String name = arg.substring(arg.indexOf(':') + 1);
			var player = players.computeIfAbsent(name, n -> new class_3222(n, new LinkedHashSet<>()));
			bedrockPlayers.remove(player.method_5667());
			if (arg.startsWith("bedrock:")) bedrockPlayers.add(player.method_5667());
			ServerPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(new class_3244(player), null, server));
			System.out.println(name + " has tags " + player.tags());
		}
	}
}
