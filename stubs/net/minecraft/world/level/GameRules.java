// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final String RULE_DOMOBSPAWNING = "doMobSpawning";
	private final Map<String, BooleanValue> rules = new HashMap<>();
	public BooleanValue getRule(String key) { return rules.computeIfAbsent(key, k -> new BooleanValue()); }
	public static class BooleanValue {
		private boolean value = true;
		public boolean get() { return value; }
		/**
		 * Ignores the server; the game notifies change listeners with it.
		 */
		public void set(boolean value, Object server) { this.value = value; }
	}
}
