// Stand-in for the game's living entity: it inherits method_18395 from the mod's mixin, as the woven class has it.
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
