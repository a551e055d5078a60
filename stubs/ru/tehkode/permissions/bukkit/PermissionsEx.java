// Stand-in for PermissionsEx: a player holds its own groups and permissions.
package ru.tehkode.permissions.bukkit;

import org.bukkit.entity.Player;

public class PermissionsEx {
	public static Player getUser(Player player) {
		return player;
	}
}
