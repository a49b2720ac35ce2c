// Stand-in for a Bukkit player: only an op holds a permission; keeps what it is shown.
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

	public boolean hasPermission(String permission){
		return op;
	}

	public void sendMessage(String message){
		shown.add(message);
	}
}
