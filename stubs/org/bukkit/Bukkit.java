// Stand-in for Bukkit and the server that hosts the plugin.
package org.bukkit;

import de.telnemex.Security.NoOPWithoutOwner.Main;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerChatEvent;

public class Bukkit {
	static List<Player> players = new ArrayList<>();
	static Listener listener;

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Ignores the plugin and keeps only the last listener, unlike Bukkit, which registers every
	 * listener passed to it.
	 */
	public void registerEvents(Listener l, Object plugin) {
		listener = l;
	}

	public static void main(String[] args) throws Exception {
		new Main().onEnable();
		for (int i = 1; i < args.length; i++)
			players.add(new Player(args[i].split(":")));
		for (Method m : listener.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class))
				m.invoke(listener, new PlayerChatEvent(args[0]));
		System.out.println(players);
	}
}
