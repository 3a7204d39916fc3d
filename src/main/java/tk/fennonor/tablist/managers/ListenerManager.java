/*
 * Registers the join listener with the Bukkit plugin manager, owned by the plugin instance.
 */
package tk.fennonor.tablist.managers;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;

import tk.fennonor.tablist.Main;
import tk.fennonor.tablist.listeners.PlayerJoinListener;

public class ListenerManager {

    public ListenerManager() {
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new PlayerJoinListener(), Main.getInstance());
    }
}
