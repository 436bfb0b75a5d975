// Stand-in for Fabric API's join event.
package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayList;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class ServerPlayConnectionEvents extends ArrayList<ServerPlayConnectionEvents.Join> {
	public static final ServerPlayConnectionEvents JOIN = new ServerPlayConnectionEvents();

	public void register(Join listener) { add(listener); }

	/**
	 * Sender is untyped here; Fabric passes a PacketSender.
	 */
	public interface Join { void onPlayReady(class_3244 handler, Object sender, MinecraftServer server); }
}
