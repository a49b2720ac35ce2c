/*
 * Handles the titlebroadcast command. A permitted sender's arguments are joined into one subtitle.
 * Each player online at that moment gets their own repeating task, which sends an "Announcement"
 * title through TitleAPI with one highlighted letter per run and then cancels itself. Senders
 * without permission get an error, and an empty argument list gets a usage hint.
 */
package me.cylemex.titles;

import com.connorlinfoot.titleapi.TitleAPI;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Titles extends JavaPlugin{

	//COMMANDS
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// The name is matched case-insensitively, and any other command falls through to the final
		// return.
		if(cmd.getName().equalsIgnoreCase("titlebroadcast")){
			if(sender.hasPermission("title.broadcast")){
				if(args.length == 0){
					sender.sendMessage("§cCorrect Usage: §a/titlebroadcast (message)");
				}else{
					StringBuilder builder = new StringBuilder();
					for(int i = 0; i < args.length; i++){
						builder.append(args[i]).append(" ");
					}
					// Each argument is appended with a trailing space, so the last character is
					// dropped. For example, ["hi","all"] builds "hi all " and yields "hi all".
					final String message = builder.substring(0, builder.length() - 1);
					for(final Player player : Bukkit.getOnlinePlayers()){
						// Animates the title by highlighting one letter per run
						new BukkitRunnable()
						{
							// Per-player animation step. Each task has its own counter, so players
							// advance independently.
							int count = 0;
							@Override
							public void run(){
								if(count == 0){
									// The times 0, 10, 0 are fade-in, stay and fade-out in ticks.
									TitleAPI.sendTitle(player, 0, 10, 0, "&6&lA&e&lnnouncement", message);
									count = 1;
								}else if(count == 1){
									TitleAPI.sendTitle(player, 0, 10, 0, "&e&lA&6&ln&e&lnouncement", message);
									count = 2;
								}else if(count == 2){
									TitleAPI.sendTitle(player, 0, 10, 0, "&e&lAn&6&ln&e&louncement", message);
									count = 3;
								}else if(count == 3){
									TitleAPI.sendTitle(player, 0, 10, 0, "&e&lAnn&6&lo&e&luncement", message);
									count = 4;
								}else if(count == 4){
									TitleAPI.sendTitle(player, 0, 10, 0, "&e&lAnno&6&lu&e&lncement", message);
									count = 5;
								}else if(count == 5){
									TitleAPI.sendTitle(player, 0, 10, 0, "&e&lAnnou&6&ln&e&lcement", message);
									count = 6;
								}else if(count == 6){
									TitleAPI.sendTitle(player, 0, 10, 0, "&e&lAnnoun&6&lc&e&lement", message);
									count = 7;
								}else if(count == 7){
									TitleAPI.sendTitle(player, 0, 10, 0, "&e&lAnnounc&6&le&e&lment", message);
									count = 8;
								}else if(count == 8){
									TitleAPI.sendTitle(player, 0, 10, 0, "&e&lAnnounce&6&lm&e&lent", message);
									count = 9;
								}else if(count == 9){
									TitleAPI.sendTitle(player, 0, 10, 0, "&e&lAnnouncem&6&le&e&lnt", message);
									count = 10;
								}else if(count == 10){
									TitleAPI.sendTitle(player, 0, 10, 0, "&e&lAnnounceme&6&ln&e&lt", message);
									count = 11;
								}else if(count == 11){
									TitleAPI.sendTitle(player, 0, 10, 0, "&e&lAnnouncemen&6&lt", message);
									count = 12;
								}else if(count == 12){
									// Final frame, with no highlighted letter.
									TitleAPI.sendTitle(player, 0, 10, 0, "&e&lAnnouncement", message);
									count = 13;
								}else if(count == 13){
									// Steps 0 to 12 each send one frame, so the fourteenth run
									// ends the task.
									cancel();
								}
							}
						}.runTaskTimer(Titles.this, 5, 0);
					}
				}
			}else{
				sender.sendMessage("§cYou don't have permission to perform that.");
			}
		}
		// Always true, so Bukkit never prints the plugin.yml usage text.
		return true;
	}
}
