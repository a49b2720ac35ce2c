// Stand-in for the Bukkit server, with a start that runs one command.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.yaml.snakeyaml.Yaml;

public class Bukkit{

	static final List<Player> players = new ArrayList<>();
	public static final List<BukkitRunnable> tasks = new ArrayList<>();

	public static List<Player> getOnlinePlayers(){
		return players;
	}

	/**
	 * Bukkit has no such method; this one runs one command as the player named in args[0], then
	 * repeats queued tasks until all cancel.
	 */
	public static void main(String[] args) throws Exception{
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName((String)yml.get("main")).getDeclaredConstructor().newInstance();
		players.add(new Player("op", true));
		players.add(new Player("player", false));
		for(Player player : players){
			if(player.name.equals(args[0]) && ((Map<?, ?>)yml.get("commands")).containsKey(args[1])){
				plugin.onCommand(player, new Command(args[1]), args[1], Arrays.copyOfRange(args, 2, args.length));
			}
		}
		while(!tasks.isEmpty()){
			for(BukkitRunnable task : new ArrayList<>(tasks)){
				task.run();
			}
		}
		for(Player player : players){
			System.out.println(player.name + " was shown:\n  " + String.join("\n  ", player.shown));
		}
	}
}
