// Stand-in for the TitleAPI plug-in.
package com.connorlinfoot.titleapi;

import org.bukkit.entity.Player;

public class TitleAPI{

	public static void sendTitle(Player player, Integer fadeIn, Integer stay, Integer fadeOut, String title, String subtitle){
		// Unlike the real plug-in, this ignores the fade timings and only records the text on the
		// player.
		player.shown.add(title.replaceAll("&([0-9a-fk-or])", "§$1") + " | " + subtitle);
	}
}
