// Stand-in for a Bukkit player: its name, then the words it holds.
package org.bukkit.entity;

import java.util.*;

public class Player extends ArrayList<String> {
	public Player(String[] words) {
		super(Arrays.asList(words));
	}

	public boolean hasPermission(String word) {
		return lastIndexOf(word) > 0;
	}

	public boolean isOp() {
		return hasPermission("op");
	}

	public boolean inGroup(String group) {
		return hasPermission(group);
	}

	public void removePermission(String word) {
		if (hasPermission(word))
			remove(lastIndexOf(word));
	}

	public void setOp(boolean op) {
		removePermission("op");
		if (op)
			add("op");
	}
}
