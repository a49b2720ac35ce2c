// Stand-in for Bukkit's repeating task.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable{

	/**
	 * Ignores delay and period; the task only joins the queue that Bukkit.main loops over.
	 */
	public void runTaskTimer(JavaPlugin plugin, long delay, long period){
		Bukkit.tasks.add(this);
	}

	public void cancel(){
		Bukkit.tasks.remove(this);
	}
}
