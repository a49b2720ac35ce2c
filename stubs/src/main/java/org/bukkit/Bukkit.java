// Stand-in for the Bukkit server: its online players and its scheduler's tasks.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class Bukkit{

	static final List<Player> players = new ArrayList<>();
	public static final List<BukkitRunnable> tasks = new ArrayList<>();

	public static List<Player> getOnlinePlayers(){
		return players;
	}
}
