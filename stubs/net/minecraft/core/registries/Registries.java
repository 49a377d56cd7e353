// Stand-in for the game.
package net.minecraft.core.registries;

import java.util.*;

public class Registries {
	public static final Map<String, Object> MENU = new HashMap<>();
}
