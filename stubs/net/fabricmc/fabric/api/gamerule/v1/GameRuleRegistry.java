// Stand-in for the game rule library's registry.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public class GameRuleRegistry {
	public static class_1928.class_4313<class_1928.class_4310> register(String name, class_1928.class_5198 category, boolean defaultValue) {
		var key = new class_1928.class_4313<class_1928.class_4310>(name);
		// Unlike the library, this takes the default value directly instead of a rule type.
		class_1928.VALUES.put(key, defaultValue);
		return key;
	}
}
