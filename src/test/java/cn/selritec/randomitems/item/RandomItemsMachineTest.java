package cn.selritec.randomitems.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RandomItemsMachineTest {
	/**
	 * JUnit makes a new test instance per method by default, so each test starts with a fresh
	 * world and a player with no chat or stacks.
	 */
	private final class_3218 world = new class_3218(new MinecraftServer());
	private final class_3222 player = new class_3222();

	/**
	 * Loads the mod once before the tests, so the machines are in the item registry where use
	 * looks them up.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLauncher.load();
	}

	@Test
	void ironMachineGivesOneStackOfItsTableAndChargesFivePoints() throws IOException {
		player.field_7495 = 30;
		assertEquals(class_1269.field_5812, StandInLauncher.use(world, player, "iron"));
		// The iron machine's cost: 30 points minus 5 leaves 25.
		assertEquals(25, player.field_7495);
		assertEquals(List.of("Spent 5 experience points and successfully used [Iron Random Item Generator]!"), player.chat);
		List<class_1799> given = player.method_31548().stacks;
		assertEquals(1, given.size());
		// Passes when the given item's id appears in quotes anywhere in the iron loot table read
		// from the classpath.
		try (InputStream table = getClass().getResourceAsStream("/data/selritec-random-items/loot_table/iron_random_items_machine.json")) {
			assertTrue(new String(table.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + given.get(0).item + "\""));
		}
	}

	@Test
	void diamondMachineFailsBelowItsCostAndChargesNothing() {
		player.field_7495 = 12;
		assertEquals(class_1269.field_5814, StandInLauncher.use(world, player, "diamond"));
		assertEquals(12, player.field_7495);
		assertEquals(List.of("The current experience value 12 is less than 20, unable to use [Diamond Random Item Generator]!"), player.chat);
		assertTrue(player.method_31548().stacks.isEmpty());
	}

	@Test
	void clientWorldPassesAndChangesNothing() {
		player.field_7495 = 30;
		assertEquals(class_1269.field_5811, StandInLauncher.use(new class_1937(true, null), player, "iron"));
		assertEquals(30, player.field_7495);
		assertTrue(player.chat.isEmpty());
		assertTrue(player.method_31548().stacks.isEmpty());
	}
}
