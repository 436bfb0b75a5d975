// Stand-in for Minecraft's command source.
package net.minecraft;

public record class_2168(class_3222 player, int level) {
	public class_2168 method_9206(int level) { return new class_2168(player, level); }
}
