/*
 * Registers a boolean game rule named doMobAttack, defaulting to true, at mod startup and stores
 * its key for rule lookups elsewhere.
 */
package net.landevia.mobgamerules;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class Mobgamerules implements ModInitializer {

	/**
	 * Null until onInitialize runs.
	 */
	public static class_1928.class_4313<class_1928.class_4310> DO_MOB_ATTACK;

	@Override
	public void onInitialize() {
		DO_MOB_ATTACK = GameRuleRegistry.register("doMobAttack", class_1928.class_5198.field_24095, GameRuleFactory.createBooleanRule(true));
	}
}
