// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public interface ChatColor {
    String DARK_GREEN = "\u00a72", DARK_AQUA = "\u00a73", DARK_RED = "\u00a74", DARK_GRAY = "\u00a78";
}
