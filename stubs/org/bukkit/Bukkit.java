// Bukkit stand-in; main does the server's part (see README).
package org.bukkit;

import com.calleria.simpletrash.SimpleTrash;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class Bukkit {
    public static CommandSender getConsoleSender() {
        return new CommandSender() {};
    }
    /**
     * Holder ignored and size unchecked, unlike Bukkit, which rejects sizes that are not multiples
     * of nine.
     */
    public static Inventory createInventory(Object holder, int size, String title) {
        return new Inventory(size, title);
    }
    public static void main(String[] args) {
        new SimpleTrash().onEnable();
        Command command = SimpleTrash.instance().getCommand(args[0]);
        for (int i = 1; i < args.length; i++) {
            CommandSender sender = args[i].equals("console") ? getConsoleSender() : new Player(args[i].equals("op"));
            if (!command.executor.onCommand(sender, command, args[0], new String[0])) sender.sendMessage("/" + args[0]);
        }
    }
}
