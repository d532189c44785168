// Stand-in for the game rule library's rule types: a boolean rule is its default value.
package net.fabricmc.fabric.api.gamerule.v1;

public class GameRuleFactory {
	public static boolean createBooleanRule(boolean defaultValue) {
		return defaultValue;
	}
}
