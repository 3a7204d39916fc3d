/*
 * Starts the plugin on enable by writing the default config if absent, storing this instance in a
 * static field and building the two managers, which register the command and join listener. The
 * only state shared across classes is that static instance and its config.
 */
package tk.fennonor.tablist;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

import tk.fennonor.tablist.managers.CommandManager;
import tk.fennonor.tablist.managers.ListenerManager;

public final class Main extends JavaPlugin {

    private static Main Instance;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        // Must be set before the managers on the next lines are built, because both call
        // getInstance and would get null otherwise.
        Instance = this;
        getLogger().info(ChatColor.DARK_GRAY + "[" + ChatColor.DARK_AQUA + "SkitTablist" + ChatColor.DARK_GRAY + "] " + ChatColor.DARK_GREEN + "Plugin is loading...");
        new CommandManager();
        new ListenerManager();
    }

    @Override
    public void onDisable() {
        getLogger().info(ChatColor.DARK_GRAY + "[" + ChatColor.DARK_AQUA + "SkitTablist" + ChatColor.DARK_GRAY + "] " + ChatColor.DARK_RED + "Plugin is unloading...");
    }

    public static Main getInstance() { return Instance; }
}
