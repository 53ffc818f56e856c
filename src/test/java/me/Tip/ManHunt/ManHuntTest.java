/*
 * Drives the plugin's command executors, repeating task and respawn listener through the Bukkit
 * stubs and checks what they change on players and in the reloader fields. setUp clears those
 * fields and installs a fresh Server before onEnable, so each test sees only the task and listener
 * that onEnable registers. Players add themselves to Bukkit.players under their lowercase names.
 */
package me.Tip.ManHunt;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemFlag;
import org.junit.*;

public class ManHuntTest {

	main plugin = new main();

	Player alice, bob;

	@Before
	public void setUp() {
		// These fields outlive a single test, so they are cleared here or one test's tracking
		// would leak into the next.
		reloader.hunter = null;
		reloader.targetName = null;
		Bukkit.server = new Server();
		plugin.onEnable();
		alice = new Player("Alice", new Location(0, 0, 0));
		bob = new Player("Bob", new Location(9, 9, 9));
	}

	boolean type(CommandSender sender, String label, String... args) {
		// Finds the command declared for the label and runs its executor with a null Command,
		// returning the executor's result.
		return plugin.getCommand(label).executor.onCommand(sender, null, label, args);
	}

	@Test
	public void compass() {
		type(alice, "compass");
		type(alice, "compass");
		// Two compass commands put the second compass at index 1, and its meta is what the asserts
		// read.
		var meta = alice.inventory.items.get(1).getItemMeta();
		assertEquals("\u00a7c\u00a7lTracker", meta.displayName);
		assertEquals("\u00a76\u00a7oAlways pointing towards the speedrunner!", meta.lore.get(1));
		assertTrue(meta.flags.contains(ItemFlag.HIDE_ATTRIBUTES));
		String[] said = {""};
		// The lambda is a CommandSender but not a Player, so it plays the console.
		assertTrue(type(message -> said[0] = message, "compass"));
		assertEquals("Console can't get a compass!", said[0]);
	}

	@Test
	public void track() {
		assertFalse(type(alice, "track"));
		assertFalse(type(alice, "track", "Nobody"));
		assertNull(reloader.hunter);
		type(alice, "track", "Bob");
		assertSame(alice, reloader.hunter);
		assertEquals("Bob", reloader.targetName);
	}

	@Test
	public void timer() {
		var timer = Bukkit.server.tasks.get(0);
		assertEquals(0, timer.delay);
		assertEquals(20, timer.period);
		type(alice, "track", "Bob");
		timer.run();
		assertEquals(bob.location, alice.compassTarget);
		Location last = bob.location = new Location(1, 2, 3);
		timer.run();
		// Dropping Bob's lowercase key makes the lookup miss him, so this run must leave the
		// target set by the previous run.
		Bukkit.players.remove("bob");
		bob.location = null;
		timer.run();
		assertEquals(last, alice.compassTarget);
	}

	@Test
	public void respawn() {
		assertSame(plugin, Bukkit.server.listeners.get(0));
		plugin.onRespawnPlayer(new PlayerRespawnEvent(bob));
		assertEquals(Material.COMPASS, bob.inventory.items.get(0).type);
	}
}
