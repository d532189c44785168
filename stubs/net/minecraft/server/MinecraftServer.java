// Stand-in for the game's server with its one world.
package net.minecraft.server;

import net.minecraft.class_1267;
import net.minecraft.class_1928;

public record MinecraftServer(class_1267 method_8407, class_1928 method_3767) {
	public MinecraftServer method_8503() {
		return this;
	}
}
