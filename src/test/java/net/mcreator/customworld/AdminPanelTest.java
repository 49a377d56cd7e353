/*
 * JUnit checks of the whole panel through Example: each test reads either the render log or the
 * state line that Example.press returns after firing a widget or a key.
 */
package net.mcreator.customworld;

import static org.junit.jupiter.api.Assertions.*;

import host.Example;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class AdminPanelTest {
	final Example example = new Example();

	@Test
	void panelOpensAndDrawsBackgroundTitleLabelsAndIcons() {
		String drawn = String.join("\n", example.drawn.lines);
		assertTrue(drawn.startsWith("image admin_panel:textures/screens/gui_creat.png at 95,32 size 237x176"));
		for (String label : new String[] {"CustomWorld", "Kill", "Mobs off", "Mobs on", "Thunder", "Day", "Night", "No thunder", "Clear", "Rain"})
			assertTrue(drawn.contains("text \"" + label + "\""), label);
		// Split yields one piece more than there are image entries, so 8 means seven images, the
		// first being the background checked above.
		assertEquals(8, drawn.split("image ").length);
		assertFalse(drawn.contains("MISSING"));
	}

	@Test
	void escapeClosesThePanelAndOtherKeysFallToTheParent() {
		// Key 65 is not Escape, so the press falls through to the parent, which returns false, and
		// the menu stays set.
		assertFalse(example.screen.keyPressed(65, 0, 0));
		assertNotNull(example.clientPlayer.containerMenu);
		assertTrue(example.press("esc").endsWith("panel closed"));
	}

	@Test
	void dayAndNightThroughTextButtonsAndIconsOnTheServer() {
		assertTrue(example.press("4").contains("day time 1000,"));
		assertTrue(example.press("10").contains("day time 13500,"));
	}

	@Test
	void rainAndClear() {
		assertTrue(example.press("8").contains("raining true"));
		assertTrue(example.press("13").contains("raining false"));
	}

	@Test
	void thunderOnAndOffLeavesRainAsItIs() {
		assertTrue(example.press("3").contains("raining true, thundering true"));
		assertTrue(example.press("12").contains("raining true, thundering false"));
		example.press("3");
		example.press("7");
		assertTrue(example.press("6").contains("raining false, thundering false"));
	}

	@Test
	void mobsOffAndOn() {
		assertTrue(example.press("1").contains("doMobSpawning false"));
		assertTrue(example.press("2").contains("doMobSpawning true"));
	}

	@Test
	void killRemovesEveryEntityButPlayers() {
		// The server level already holds the server player and Example's entity; this adds a
		// third, and after Kill only the player remains, so the count is 1.
		new Entity(example.server);
		assertTrue(example.press("0").contains("entities 1,"));
	}
}
