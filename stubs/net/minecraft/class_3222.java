// Stand-in for Minecraft's server player.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.UUID;

public record class_3222(String name, LinkedHashSet<String> tags) {
	/**
	 * Here the UUID comes from the name alone.
	 */
	public UUID method_5667() { return UUID.nameUUIDFromBytes(name.getBytes()); }
	public class_2561 method_5477() { return new class_2561(name); }
	public boolean method_5780(String tag) { return tags.add(tag); }
	public boolean method_5738(String tag) { return tags.remove(tag); }
	public class_2168 method_64396() { return new class_2168(this, 0); }
}
