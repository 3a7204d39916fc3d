/*
 * Binds a new TablistCommand as the executor of the tablist command.
 */
package tk.fennonor.tablist.managers;

import tk.fennonor.tablist.Main;
import tk.fennonor.tablist.commands.TablistCommand;

public class CommandManager {

    public CommandManager() {
        Main main = Main.getInstance();
        main.getCommand("tablist").setExecutor(new TablistCommand());
    }
}
