/*
 * Sends each joining player a tablist built from the current config's header and two footer
 * strings.
 */
package tk.fennonor.tablist.listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

import tk.fennonor.tablist.Main;
import tk.fennonor.tablist.utils.Tablist;

public class PlayerJoinListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        // The config is read on every join, so values loaded by the reload command apply to later
        // joins.
        Tablist.sendTablist(player, Main.getInstance().getConfig().getString("header").replace("&", "§"), Main.getInstance().getConfig().getString("footer1").replace("&", "§"), Main.getInstance().getConfig().getString("footer2").replace("&", "§"));
    }
}
