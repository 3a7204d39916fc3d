/*
 * Sets a player's tab-list header and a footer made from two lines joined by a newline.
 */
package tk.fennonor.tablist.utils;

import org.bukkit.entity.Player;

public class Tablist {

    public static void sendTablist(Player player, String header, String footer1, String footer2) {
        player.setPlayerListHeaderFooter(header, footer1 + "\n" + footer2);
    }
}
