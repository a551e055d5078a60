/*
 * On each non-empty chat message, checks every online player and strips operator status and two
 * wildcard permission nodes from anyone who holds any of them but is outside the exempt groups, so
 * sweeps are triggered by chatting.
 */
package de.telnemex.Security.NoOPWithoutOwner;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class PlayerChatListener implements Listener {

        @EventHandler
        public void onChat(PlayerChatEvent e) {
                String message = e.getMessage();
                // Only a truly empty message skips the sweep; a message of spaces still runs it.
                if (message.equalsIgnoreCase("")) {
                        return;
                }
                // Strip operator and wildcard permissions from everyone outside the owner, admin and dev groups
                for (Player player : Bukkit.getOnlinePlayers()) {
                        // Holding any one of the three is enough to be checked.
                        if ((player.isOp()) || (player.hasPermission("*")) || (player.hasPermission("permissions.*"))) {
                                if ((PermissionsEx.getUser(player).inGroup("owner")) || (PermissionsEx.getUser(player).inGroup("admin")) || (PermissionsEx.getUser(player).inGroup("dev"))) {
                                        continue;
                                }
                                // All three grants are removed together, whichever one matched.
                                player.setOp(false);
                                PermissionsEx.getUser(player).removePermission("*");
                                PermissionsEx.getUser(player).removePermission("permissions.*");
                        }
                }
        }

}
