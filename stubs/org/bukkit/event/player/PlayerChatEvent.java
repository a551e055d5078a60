// Stand-in for Bukkit's chat event.
package org.bukkit.event.player;

public class PlayerChatEvent {
	String message;

	public PlayerChatEvent(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
