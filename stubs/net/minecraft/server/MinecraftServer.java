// Stand-in for the game's server and world; start:
// java -cp target/classes net.minecraft.server.MinecraftServer DIFFICULTY [DOMOBATTACK]
package net.minecraft.server;

import net.landevia.mobgamerules.Mobgamerules;
import net.minecraft.class_1267;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1928;

public record MinecraftServer(class_1267 method_8407, class_1928 method_3767) {
	public MinecraftServer method_8503() {
		// Server and world are the same object here, unlike the game.
		return this;
	}

	public static void main(String[] args) {
		new Mobgamerules().onInitialize();
		if (args.length > 1) {
			class_1928.VALUES.put(Mobgamerules.DO_MOB_ATTACK, Boolean.valueOf(args[1]));
		}
		var mob = new class_1309();
		mob.world = new MinecraftServer(class_1267.valueOf(args[0]), new class_1928());
		System.out.println(mob.method_18395(new class_1657()));
	}
}
