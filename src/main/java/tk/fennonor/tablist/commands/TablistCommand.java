/*
 * Runs the tablist command: the reload subcommand rereads the config and resends the header and
 * two footer lines to every online player, so changes show without a rejoin.
 */
package tk.fennonor.tablist.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import tk.fennonor.tablist.Main;
import tk.fennonor.tablist.utils.Tablist;

public class TablistCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (label.equalsIgnoreCase("tablist")) {
            // With any argument count other than one, the usage message is sent; a single argument
            // other than reload sends nothing and falls through to false.
            if (args.length == 1) {
                if (args[0].equalsIgnoreCase("reload")) {
                    Main.getInstance().reloadConfig();
                    sender.sendMessage(ChatColor.DARK_GREEN + "La configuration a bien été rechargé !");
                    for (Player players : Bukkit.getOnlinePlayers()) {
                        // Each & becomes §, the section sign that starts Minecraft color codes;
                        // for example "&aHi" is sent as "§aHi".
                        Tablist.sendTablist(players, Main.getInstance().getConfig().getString("header").replace("&", "§"), Main.getInstance().getConfig().getString("footer1").replace("&", "§"), Main.getInstance().getConfig().getString("footer2").replace("&", "§"));
                    }
                    return true;
                }
            } else {
                sender.sendMessage(ChatColor.DARK_RED + "Utilisation : /tablist reload");
            }
        }
        // Returning false makes Bukkit show the command's usage.
        return false;
    }
}
