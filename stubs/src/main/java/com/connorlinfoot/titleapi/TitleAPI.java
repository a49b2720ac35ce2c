// Stand-in for the TitleAPI plug-in: shows a player a title, its & codes turned into the game's.
package com.connorlinfoot.titleapi;

import org.bukkit.entity.Player;

public class TitleAPI{

	public static void sendTitle(Player player, Integer fadeIn, Integer stay, Integer fadeOut, String title, String subtitle){
		player.sendTitle(title.replaceAll("&([0-9a-fk-or])", "§$1"), subtitle);
	}
}
