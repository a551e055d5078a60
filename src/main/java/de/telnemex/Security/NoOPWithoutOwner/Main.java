package de.telnemex.Security.NoOPWithoutOwner;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Registers the chat listener when the plugin is enabled.
 */
public class Main extends JavaPlugin {

        @Override
        public void onEnable() {
                Bukkit.getPluginManager().registerEvents(new PlayerChatListener(), this);
        }

}
