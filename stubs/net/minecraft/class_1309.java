// Stand-in for the game's living entity: method_18395 is the mixin's, as once woven.
package net.minecraft;

import net.landevia.mobgamerules.mixin.LivingEntityMixin;
import net.minecraft.server.MinecraftServer;

public class class_1309 extends LivingEntityMixin {
	public MinecraftServer world;

	public MinecraftServer method_37908() {
		return world;
	}

	public boolean method_33190() {
		return true;
	}
}
