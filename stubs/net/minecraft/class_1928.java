// Stand-in for the game's rules.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
	public static final Map<class_4313<?>, Boolean> VALUES = new HashMap<>();

	public boolean method_8355(class_4313<class_4310> key) {
		// Reads one shared static map, not this instance's own rules as the game does.
		return VALUES.get(key);
	}

	public record class_4313<T>(String name) {
	}

	public static class class_4310 {
	}

	public enum class_5198 {
		field_24095
	}
}
