/*
 * Registers the plugin as handler of the trash command when enabled, and keeps the instance in a
 * static field for the instance() accessor. Players holding the permission get a fresh empty
 * 54-slot chest-style inventory, six rows of nine, as their trash bin.
 */
package com.calleria.simpletrash;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleTrash extends JavaPlugin implements CommandExecutor{
    private static SimpleTrash instance;

    @Override
    public void onEnable() {
        // Set before command registration; instance() returns null until the server enables the
        // plugin.
        instance = this;
        getCommand("trash").setExecutor(this);
    }
    @Override
    public boolean onCommand(CommandSender sender, Command command, String cmd, String[] args){
        if(!(sender instanceof Player)){
            Bukkit.getConsoleSender().sendMessage(Ref.prefix + "You can only use this command as a player!");
            // Returning false makes Bukkit send the command's usage text to the sender.
            return false;
        }
        if(cmd.equalsIgnoreCase("trash")){
            Player player = (Player) sender;
            // Players without the permission get no message, and true is still returned.
            if(player.hasPermission("simpletrash.use")){
                // Items placed in this unbacked inventory are discarded when it closes
                Inventory inventory = Bukkit.createInventory(null, 54, ChatColor.DARK_GRAY + "[" + ChatColor.AQUA + "Trash Bin" + ChatColor.DARK_GRAY  + "]");
                player.openInventory(inventory);
            }

        }
        return true;
    }

    public static SimpleTrash instance(){
        return instance;
    }
}
