// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name) implements CommandSender {

    @Override
    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }

    public void setPlayerListHeaderFooter(String header, String footer) {
        // Bukkit sets the tab list, not chat.
        sendMessage(header + "\n" + footer);
    }
}
