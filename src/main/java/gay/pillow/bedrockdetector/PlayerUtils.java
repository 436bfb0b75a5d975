/*
 * Executes one command string through server.method_3734(), using a source built from the player
 * by method_64396 with 4 passed to method_9206.
 */
package gay.pillow.bedrockdetector;

import net.minecraft.class_2168;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class PlayerUtils {
    public static void runCommandAsPlayer(MinecraftServer server, class_3222 player, String command) {
        class_2168 source = player.method_64396().method_9206(4);
        server.method_3734().method_44252(source, command);
    }
}
