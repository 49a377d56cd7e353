// Stand-in for the game.
package net.minecraft.network.chat;

import java.util.*;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	static {
		// Loads only this mod's en_us file, unlike the game.
		new Scanner(Component.class.getResourceAsStream("/assets/admin_panel/lang/en_us.json")).findAll("\"(.+?)\": \"(.*?)\"").forEach(entry -> LANGUAGE.put(entry.group(1), entry.group(2)));
	}
	private final String key;
	private Component(String key) { this.key = key; }
	public static Component translatable(String key) { return new Component(key); }
	public String getString() { return LANGUAGE.getOrDefault(key, key); }
}
