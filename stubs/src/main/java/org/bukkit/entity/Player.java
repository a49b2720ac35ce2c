// Stand-in for a Bukkit player: an op or not, keeping in order each message and title it is shown.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender{

	public final String name;
	final boolean op;
	public final List<String> shown = new ArrayList<>();

	public Player(String name, boolean op){
		this.name = name;
		this.op = op;
	}

	// No permission is declared by the plug-in, so only an op holds one
	public boolean hasPermission(String permission){
		return op;
	}

	public void sendMessage(String message){
		shown.add(message);
	}

	public void sendTitle(String title, String subtitle){
		shown.add(title + " | " + subtitle);
	}
}
