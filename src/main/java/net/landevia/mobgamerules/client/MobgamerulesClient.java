/*
 * Client-only entry point whose initializer is empty, so it registers nothing on the client side.
 */
package net.landevia.mobgamerules.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MobgamerulesClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
