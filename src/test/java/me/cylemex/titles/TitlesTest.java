/*
 * Runs the title broadcast command through the stub server and checks what each player collected.
 * Each Bukkit.main call adds a fresh op and plain player, then runs scheduled tasks until all
 * cancel, so results are complete once it returns.
 */
package me.cylemex.titles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Before;
import org.junit.Test;

public class TitlesTest{

	/**
	 * This is the stub server's own static list, so clearing it resets the players between runs.
	 */
	List<Player> players = Bukkit.getOnlinePlayers();

	@Before
	public void clearPlayers(){
		players.clear();
	}

	@Test
	public void broadcastAnimatesTheTitleForEveryPlayer() throws Exception{
		Bukkit.main(new String[]{"op", "titlebroadcast", "hi", "there"});
		for(Player player : players){
			assertEquals(13, player.shown.size());
			assertEquals("§6§lA§e§lnnouncement | hi there", player.shown.get(0));
			assertEquals("§e§lAnnouncement | hi there", player.shown.get(12));
			for(String shown : player.shown){
				assertTrue(shown.endsWith(" | hi there"));
			}
		}
	}

	@Test
	public void usageAndRefusalShowNoTitle() throws Exception{
		Bukkit.main(new String[]{"op", "titlebroadcast"});
		assertEquals(Arrays.asList("§cCorrect Usage: §a/titlebroadcast (message)"), players.get(0).shown);
		assertTrue(players.get(1).shown.isEmpty());
		// Drops the first run's two players so that get(0) and get(1) are the second run's op and
		// plain player.
		players.clear();
		Bukkit.main(new String[]{"player", "titlebroadcast", "hi"});
		assertTrue(players.get(0).shown.isEmpty());
		assertEquals(Arrays.asList("§cYou don't have permission to perform that."), players.get(1).shown);
	}
}
