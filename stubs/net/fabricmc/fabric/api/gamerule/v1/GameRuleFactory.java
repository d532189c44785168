// Stand-in for the game rule library's rule factory.
package net.fabricmc.fabric.api.gamerule.v1;

/**
 * Returns the default itself; Fabric returns a rule type.
 */
public class GameRuleFactory {
	public static boolean createBooleanRule(boolean defaultValue) {
		return defaultValue;
	}
}
