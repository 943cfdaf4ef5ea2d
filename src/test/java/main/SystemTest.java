/*
 * Runs Main and the commands against Mockito mocks of the server and a player, checking join,
 * unknown-command and achievement handling, then calling each executor registered on the mocked
 * command and verifying its effects.
 */
package main;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import java.util.*;
import listener.BlockEvents;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.player.*;
import org.junit.Test;

public class SystemTest {

	@Test
	public void jobs() {
		var s = mock(CraftServer.class, RETURNS_DEEP_STUBS);
		Bukkit.setServer(s);
		var m = mock(Main.class, CALLS_REAL_METHODS);
		var c = mock(PluginCommand.class);
		var p = mock(CraftPlayer.class, RETURNS_DEEP_STUBS);
		var w = p.getWorld();
		doReturn(s).when(m).getServer();
		// getCommand returns the same mock c for any name, so each command registered through it
		// is recorded on c and replayed later.
		doReturn(c).when(m).getCommand(any());
		m.onEnable();
		verify(s.getPluginManager(), times(2)).registerEvents(any(), eq(m));
		var e = new PlayerJoinEvent(p, "");
		m.onJoin(e);
		assertTrue(e.getJoinMessage().contains("+"));
		when(p.hasPermission(anyString())).thenReturn(true);
		m.onJoin(e);
		assertTrue(e.getJoinMessage().endsWith("betreten."));
		var u = new PlayerCommandPreprocessEvent(p, "/x", null);
		m.onUnknownCommand(u);
		assertFalse(u.isCancelled());
		// Deep stubs return a non-null help topic for "/x" until this line, so the first call must
		// leave the event uncancelled.
		when(s.getHelpMap().getHelpTopic("/x")).thenReturn(null);
		m.onUnknownCommand(u);
		assertTrue(u.isCancelled());
		var a = new PlayerAchievementAwardedEvent(p, null);
		new BlockEvents().on(a);
		assertTrue(a.isCancelled());
		try {
			doAnswer(i -> 20.0).when(p).getMaxHealth();
		} catch (ClassCastException x) {
			// getMaxHealth is in the jar twice.
		}
		doAnswer(i -> List.of(p)).when(s).getOnlinePlayers();
		p.getHandle().ping = 42;
		mockingDetails(c).getInvocations().forEach(i -> ((CommandExecutor) i.getArgument(0)).onCommand(p, c, "", new String[0]));
		// The count is 200 because Icc and Chatclear each send 100 blank lines to p, the only
		// online player.
		verify(p, times(200)).sendMessage("");
		verify(p).setHealth(20.0);
		verify(p.getInventory()).clear();
		verify(p).sendMessage(contains("/werkbank"));
		verify(p).teleport(w.getSpawnLocation());
		verify(w).setSpawnLocation(0, 0, 0);
		verify(p).openWorkbench(null, true);
		verify(p).sendMessage(contains("42ms"));
		verify(p).sendMessage(contains("Rang"));
		verify(s).reload();
		// getPVP returns false on the mock, so the toggle sets true.
		verify(w).setPVP(true);
		verify(p).sendMessage(contains("Rechte"));
	}
}
